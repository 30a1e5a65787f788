/*
 * Registers, on ModelRegistryEvent, a factory that makes SpriteRenderer draw each
 * ShamblesItem.arrow entity as a flat sprite.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.item.ShamblesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShamblesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShamblesItem.arrow, renderManager -> {
					// Minecraft.func_71410_x().func_175599_af() is evaluated when the factory runs
					// for a manager, not when registerModels does.
					return
						new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
