/*
 * Defines a ranged item and the shot entity it fires. The constructor puts AmaterasuRenderer's
 * handler on the mod bus, and initElements adds the item and the arrow entity type to the mod's
 * element lists. Using the item is held like a bow. On release, on the server only, shoot spawns
 * an ArrowCustomEntity along the player's look and wears the item by one point. The shot runs one
 * procedure every tick and another when it strikes a living entity; when it lands in a block it
 * runs a third and removes itself. A second shoot overload aims one entity at another.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.entity.renderer.AmaterasuRenderer;
import net.mcreator.craftseas.procedures.AmaterasuBulletHitsLivingEntityProcedure;
import net.mcreator.craftseas.procedures.LightFlightWhileBulletFlyingTickProcedure;
import net.mcreator.craftseas.procedures.SukeBulletBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class AmaterasuItem extends CraftSeasModElements.ModElement {

	/**
	 * Forge fills this with the item registered as craft_seas:amaterasu, and it stays null until
	 * item registration has run.
	 */
	@ObjectHolder("craft_seas:amaterasu")
	public static final Item block = null;

	/**
	 * The update interval of 1 and velocity updates send the position every tick within a tracking
	 * range of 64 chunks.
	 * The hitbox is 0.5 by 0.5 blocks.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletamaterasu").setRegistryName("entitybulletamaterasu"));

	public AmaterasuItem(CraftSeasModElements instance) {
		super(instance, 486);
		// Puts the renderer's handler on the mod bus so that its model registry listener runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmaterasuRenderer.ModelRegisterHandler());

	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, while arrow already exists from
		// class load.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has no creative tab and a durability of 100, and each release spends one
			// point of it.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("amaterasu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only marks the hand as in use. The shot is fired later, by func_77615_a, when
			// the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks is an hour at 20 ticks per second, so in practice use
			// lasts until release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players fire, and clients learn of the shot from its spawn packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The shot fires on release whatever timeLeft is, so draw time never scales it:
				// power is always 2, damage 1.0 and knockback 5.
				ArrowCustomEntity entityarrow = AmaterasuItem.shoot(world, entity, this.field_77697_d, 2.0f, 1.0, 5);
				// The callback sends the break animation for the hand in use if this point of wear
				// breaks the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// shoot has already spawned the entity, so this applies to the live shot and stops
				// players picking it up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The interface is removed on the dedicated server, where its render-only method has no use.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives. It ignores the packet
		 * and always uses the arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded type through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// When drawn as an item, the shot shows as an empty air stack.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's count of stuck arrows by one after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity imediatesourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the struck entity is passed on; the shooter and position read above are not.
			AmaterasuBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position and ground flag read below are this tick's
			// values.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity key holds the shooter, not the shot, and may be null if there is no
				// shooter.
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LightFlightWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// On landing in a block the shot runs the block procedure at its position and then
			// removes itself, so it never stays stuck.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SukeBulletBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times 2 with no spread. The shot is
	 * spawned before the sound plays at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The shot itself is silent, so only the sound played below is heard, and it is never
		// critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player every nearby player hears the sound, the shooter included. Pitch is
		// 1/(r*0.5+1) plus power/2 for a random r in [0,1), so with power 2 it falls between about
		// 1.67 and 2.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims from entity at target with speed 4, spread 12, fixed damage 1 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level less 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance to lift the arc. A target 3 blocks
		// off in X and 4 in Z is 5 away, which adds 1.0 upward.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4,
				12.00F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);

		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
