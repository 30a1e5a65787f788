/*
 * Registers a client renderer for the entity type in KongGatling2Item.arrow, which draws it as a
 * flat sprite. When ModelRegistryEvent fires, the lambda is only stored. It builds the
 * SpriteRenderer later, once it receives a renderer manager.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.item.KongGatling2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server strips this class and server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class KongGatling2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so an instance of this handler must be registered on the event bus, not
		 * the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KongGatling2Item.arrow is read when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(KongGatling2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
