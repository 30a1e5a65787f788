/*
 * Makes PainRemoverItem.arrow entities render as sprites, with a SpriteRenderer factory registered
 * when ModelRegistryEvent reaches ModelRegisterHandler.
 */
package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.item.PainRemoverItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PainRemoverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PainRemoverItem.arrow, renderManager -> {
					// A fresh SpriteRenderer per manager, taking
					// Minecraft.func_71410_x().func_175599_af() as it stands when the factory is
					// invoked, not at registration.
					return
						new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
