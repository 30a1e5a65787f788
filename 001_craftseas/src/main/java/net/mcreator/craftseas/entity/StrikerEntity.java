/*
 * Element with sortid 1001 that defines the striker, a CREATURE-class mob with the same size and
 * attribute values as the marine. Its EntityType is built in a static field at class load, ahead
 * of the constructor that puts the renderer and attribute handlers on the mod bus. CustomEntity
 * adds two behaviours. func_230254_b_ calls func_184220_m on the player with this mob, and every
 * func_70030_z call runs StrikerOnEntityTickUpdateProcedure after the inherited work.
 */
package net.mcreator.craftseas.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.entity.renderer.StrikerRenderer;
import net.mcreator.craftseas.procedures.StrikerOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CraftSeasModElements.ModElement.Tag
public class StrikerEntity extends CraftSeasModElements.ModElement {
	/**
	 * Built once; initElements hands this same object to the registry, and the client factory
	 * rebuilds mobs from it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("striker").setRegistryName("striker");

	public StrikerEntity(CraftSeasModElements instance) {
		super(instance, 1001);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StrikerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			// Bound to the static type; the builder chain must end with func_233813_a_ before it
			// is put.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client with the packet ignored; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * A right-click gets the player on.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184220_m(this);
			// Returned for either hand, whatever func_184220_m did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Shadows the static field, so the procedure receives this mob rather than the
			// EntityType.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StrikerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
