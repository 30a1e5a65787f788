/*
 * After each HELMET overlay element is drawn, this asks ToriOverlayDisplayOverlayIngameProcedure
 * whether to show a "Tori" label, and draws the label if the answer is true. The procedure gets
 * the local player, its position and its world in a map. The constructor registers the instance on
 * the Forge bus, and without that eventHandler would never be called.
 */
package net.mcreator.craftseas.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.ToriOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CraftSeasModElements.ModElement.Tag
public class ToriOverlayOverlay extends CraftSeasModElements.ModElement {
	public ToriOverlayOverlay(CraftSeasModElements instance) {
		super(instance, 952);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element. Filtering on HELMET draws the label once per
		// frame instead of once for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// Offsets count from the centre. With field_198107_o() = 854 and field_198087_p() =
			// 480, the text lands at (220, 344), below the centre, unlike the two labels placed
			// above it.
			int posY = h / 2;
			// With no local player, the procedure receives a null entity, a null world and zero
			// coordinates.
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// These keys are what the procedure reads. The coordinates are stored as boxed
			// Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			if (ToriOverlayDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Tori", posX + -207, posY + 104, -1);
			}
		}
	}
}
