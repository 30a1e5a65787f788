/*
 * Declares a projectile entity type for this element and lets clients construct it from Forge's
 * spawn message. Nothing in this class launches the projectile. The type is a class-load constant
 * that initElements passes to the mod's entity list. A renderer's model handler joins the mod
 * event bus during construction, so it is listening before model events arrive.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.entity.renderer.KurozumiRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CraftSeasModElements.ModElement.Tag
public class KurozumiItem extends CraftSeasModElements.ModElement {
	/**
	 * Every constructor uses this single type. The client factory points at the (SpawnEntity,
	 * World) overload. The entity is 0.5 by 0.5 blocks, visible within 64 blocks, and synced every
	 * tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletkurozumi").setRegistryName("entitybulletkurozumi"));

	public KurozumiItem(CraftSeasModElements instance) {
		super(instance, 742);
		// Registration happens in the constructor so the handler sees model events fired later in
		// loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KurozumiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the one shared static type rather than building a new one.
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is unused; correctness depends on the static arrow field already holding
			// the built type.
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
			// Forge's spawn packet is required for the client to invoke the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Rendered as air, so no item model appears for it.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
