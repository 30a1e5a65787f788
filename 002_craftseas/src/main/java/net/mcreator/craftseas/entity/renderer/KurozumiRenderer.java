/*
 * Renders each KurozumiItem.arrow entity as a flat sprite through a SpriteRenderer factory that
 * ModelRegisterHandler registers on ModelRegistryEvent.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.item.KurozumiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KurozumiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KurozumiItem.arrow, renderManager -> {
					// The lambda body runs per renderer manager, so
					// Minecraft.func_71410_x().func_175599_af() is evaluated then, not when
					// registerModels runs.
					return
						new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
