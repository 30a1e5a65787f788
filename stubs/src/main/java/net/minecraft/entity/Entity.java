// Stand-in for Minecraft 1.16.5: a thing in a world with a position, motion, facing, riders and Forge capabilities. A
// burning entity takes 1 damage each second until its fire runs out.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public boolean field_70122_E;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Burning runs on both sides here and ignores fire immunity; Minecraft puts fire out on
		// the client, and on the server an immune entity loses four ticks at a time with no
		// damage.
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
		if (!field_70170_p.field_72995_K)
			System.out.printf("[fire] %s burns for %d s%n", this, seconds);
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public Vector3d func_70040_Z() {
		double yaw = -field_70177_z * (Math.PI / 180) - Math.PI;
		double pitch = -field_70125_A * (Math.PI / 180);
		double horizontal = -Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Always false here; Minecraft reads the entity's crouching flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * A right-click by a player; a plain entity does nothing with it.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Gets on the vehicle, off any other one first.
	 */
	public boolean func_184220_m(Entity vehicle) {
		// No check that the vehicle can take this rider or that riding would form a loop, both of
		// which Minecraft makes before mounting.
		if (vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public double func_70068_e(Entity other) {
		double x = posX - other.posX;
		double y = posY - other.posY;
		double z = posZ - other.posZ;
		return x * x + y * y + z * z;
	}

	public CommandSource func_195051_bN() {
		// Level 2 for every entity here; in Minecraft a plain entity gets 0, and a player's level
		// comes from its operator status.
		return new CommandSource(this, field_70170_p, 2);
	}

	@Override
	public String toString() {
		return type.getRegistryName() + String.format(" at %.2f %.2f %.2f", posX, posY, posZ);
	}
}
