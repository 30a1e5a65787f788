/*
 * Gives MarineEntity.entity a client renderer that draws it as a mob, using a BipedModel and one
 * fixed texture. The renderer is bound when a handler instance receives ModelRegistryEvent.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.entity.MarineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarineRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus needs a ModelRegisterHandler instance, not
		 * the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarineEntity.entity, renderManager -> {
				// This is an anonymous MobRenderer, and 0.5f is its shadow size.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever the argument. A new
						// ResourceLocation is built on each call.
						return new ResourceLocation("craft_seas:textures/marine.png");
					}
				};
			});
		}
	}
}
