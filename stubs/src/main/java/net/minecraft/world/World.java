// Stand-in for Minecraft 1.16.5: a flat world (bedrock at y 0, stone from 1 to 3, air above) holding blocks set over it
// (from y 0 to 255) and entities. Each tick every entity ticks, and a living entity touches every block its box meets.
// Block changes (a run of the same change as one line), sounds and explosions are printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private String blockRun;
	private BlockPos blockRunFirst;
	private BlockPos blockRunLast;
	private int blockRunCount;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			if (entity instanceof LivingEntity && !entity.field_70128_L)
				collide(entity);
		}
		entities.removeIf(entity -> entity.field_70128_L);
		flushBlocks();
	}

	/**
	 * The entity touches every block its box (the type's width around, its height up from the feet, 0.001 in from
	 * each side) meets.
	 */
	private void collide(Entity entity) {
		double half = entity.func_200600_R().getWidth() / 2 - 0.001;
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		BlockPos from = new BlockPos(x - half, y + 0.001, z - half);
		BlockPos to = new BlockPos(x + half, y + entity.func_200600_R().getHeight() - 0.001, z + half);
		for (int bx = from.func_177958_n(); bx <= to.func_177958_n(); bx++) {
			for (int by = from.func_177956_o(); by <= to.func_177956_o(); by++) {
				for (int bz = from.func_177952_p(); bz <= to.func_177952_p(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, this, pos, entity);
				}
			}
		}
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * The entities of the type whose box (the type's width around, its height up from the feet) meets the box.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			float half = entity.func_200600_R().getWidth() / 2;
			double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
			if (!entity.field_70128_L && type.isInstance(entity) && box.field_72340_a < x + half && box.field_72336_d > x - half
					&& box.field_72338_b < y + entity.func_200600_R().getHeight() && box.field_72337_e > y && box.field_72339_c < z + half
					&& box.field_72334_f > z - half && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return (y == 0 ? Blocks.field_150357_h : y > 0 && y <= 3 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * The flags are ignored here and neighbours are never updated, unlike Minecraft, which uses
	 * the flags to choose block updates and client syncing.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state || pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(pos, state);
		if (!field_72995_K)
			printBlock(pos, old + " -> " + state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	/**
	 * Holds a block change to print; the same change again joins its run, which prints as one line before anything
	 * else the world prints, at the end of the tick and at the end of the console's action.
	 */
	private void printBlock(BlockPos pos, String change) {
		if (!change.equals(blockRun)) {
			flushBlocks();
			blockRun = change;
			blockRunFirst = pos;
		}
		blockRunLast = pos;
		blockRunCount++;
	}

	public void flushBlocks() {
		if (blockRunCount == 1)
			System.out.println("[block] " + blockRunFirst + ": " + blockRun);
		else if (blockRunCount > 1)
			System.out.println("[block] " + blockRunCount + " blocks, " + blockRunFirst + " first, " + blockRunLast + " last: " + blockRun);
		blockRun = null;
		blockRunCount = 0;
	}

	/**
	 * Always leaves air and plays no break effect, unlike Minecraft, which leaves the fluid that
	 * was in the block and fires the break particles and sound.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Always accepts the entity and returns true, with no duplicate check or join event, unlike
	 * Minecraft, which may refuse the entity.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		flushBlocks();
		if (!field_72995_K)
			System.out.println("[spawn] " + entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		flushBlocks();
		if (!field_72995_K && sound != null)
			System.out.printf("[sound] %s at %.1f %.1f %.1f%n", sound, x, y, z);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/**
	 * Plays a sound on the client only; a server world does nothing.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Only prints; no block or entity is touched, unlike Minecraft, which carries out the
	 * explosion.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		flushBlocks();
		if (!field_72995_K)
			System.out.printf("[explosion] strength %.1f at %.1f %.1f %.1f, %s%n", strength, x, y, z, mode);
		return new Explosion();
	}
}
