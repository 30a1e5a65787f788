/*
 * Defines a ranged item, the projectile it fires, and two static shoot helpers. Holding use starts
 * a bow-style draw. On release, on the server only, ItemRanged fires through the first shoot
 * overload, costs the item one durability point and bars pickup. The spawned ArrowCustomEntity
 * runs NigiriWhileBulletFlyingTickProcedure every tick; once stuck in a block, it runs
 * NigiriBulletHitsBlockProcedure and removes itself. The second overload aims at a given target.
 * All projectiles share the static arrow type, and the constructor registers NigiriRenderer's
 * model handler on the mod event bus.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.entity.renderer.NigiriRenderer;
import net.mcreator.craftseas.procedures.NigiriBulletHitsBlockProcedure;
import net.mcreator.craftseas.procedures.NigiriWhileBulletFlyingTickProcedure;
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
public class NigiriItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:nigiri")
	public static final Item block = null;
	/**
	 * Built once at class load: tracking range 64, velocity updates at interval 1, and a 0.5 × 0.5
	 * hitbox. The custom client factory lets the client build the entity from Forge's spawn
	 * packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletnigiri").setRegistryName("entitybulletnigiri"));

	public NigiriItem(CraftSeasModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NigiriRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers; the entity supplier returns the shared arrow type rather than
		// building a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab; max damage 100, and each release costs one point.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("nigiri");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use action; the shot happens on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw never runs out on its
			// own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client calls and non-player users fire nothing, so only the server spawns the
			// projectile.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1, damage 5 and knockback 5 are fixed; draw time does not change them.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1F, 5, 5);
				// Costs one durability point; if the stack breaks, the callback plays the break
				// effect for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

				// Set after spawning; shots from the target-aiming overload keep the default
				// pickup status.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * uses the static arrow type.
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
			// Forge's spawn packet lets the client construct this modded entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item stack the client renders this projectile as.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal hit handling, this lowers the hit entity's lodged-arrow count by
			// one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super must run first: it moves the entity and checks collisions, so field_70254_i
			// reflects a landing on this same tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick, including the landing tick, and before the hit procedure.
				NigiriWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once stuck in a block, the hit procedure gets the shooter and position, then the
			// entity is removed, so this branch runs once per projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NigiriBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power × 2 with zero spread; with power 1
		// the speed is 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		// Flight is silent and not critical; the launch sound is played separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player makes the sound audible to every nearby player. Pitch is 1/(r·0.5+1) +
		// power/2 for a random r in [0,1); with power 1 that gives about 1.17 to 1.5.
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point: d0 is 1.1 below the target's eye level, and d1 and d3 are the horizontal
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 × horizontal distance to lift the arc. For example, a target
		// 3 across and 4 ahead (distance 5) adds 1.0. Speed is 2 and spread is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2, 12);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 5 here, unlike the other overload, which takes them as
		// parameters.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r·0.5+1), about 0.67 to 1, with no power term added.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
