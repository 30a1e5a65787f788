/*
 * Draws RepealItem.arrow entities as flat sprites, using a SpriteRenderer factory registered when
 * ModelRegistryEvent fires.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.item.RepealItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RepealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RepealItem.arrow, renderManager -> {
					// Nothing is built at registration. Each factory call makes a SpriteRenderer
					// from the manager and Minecraft.func_71410_x().func_175599_af().
					return
						new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
