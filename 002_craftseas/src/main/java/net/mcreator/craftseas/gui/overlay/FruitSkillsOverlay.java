/*
 * Once per frame, just after the helmet layer of the in-game overlay, this code asks a fixed
 * series of procedures whether to show a skill label and draws each label whose procedure returns
 * true. Every procedure receives one dependency map built from the local player: the entity, its
 * x, y and z, and its world. The checks are independent of each other. Several true results draw
 * their labels at the same spot, with later ones drawn last. Only the Logia check uses a different
 * row.
 */
package net.mcreator.craftseas.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.GomuFourthProcedure;
import net.mcreator.craftseas.procedures.GomuNoProcedure;
import net.mcreator.craftseas.procedures.GomuSecondProcedure;
import net.mcreator.craftseas.procedures.GomuThirdProcedure;
import net.mcreator.craftseas.procedures.GuraProcedure;
import net.mcreator.craftseas.procedures.ItamiProcedure;
import net.mcreator.craftseas.procedures.JikiProcedure;
import net.mcreator.craftseas.procedures.KibiProcedure;
import net.mcreator.craftseas.procedures.KiloProcedure;
import net.mcreator.craftseas.procedures.KiraProcedure;
import net.mcreator.craftseas.procedures.LogiaProcedure;
import net.mcreator.craftseas.procedures.MeraProcedure;
import net.mcreator.craftseas.procedures.MochiOverlayProcedure;
import net.mcreator.craftseas.procedures.NikyuMenuProcedure;
import net.mcreator.craftseas.procedures.OpeProcedure;
import net.mcreator.craftseas.procedures.PikaProcedure;
import net.mcreator.craftseas.procedures.SukeProcedure;
import net.mcreator.craftseas.procedures.SunaProcedure;
import net.mcreator.craftseas.procedures.UoUoProcedure;
import net.mcreator.craftseas.procedures.YamiGuraProcedure;
import net.mcreator.craftseas.procedures.YamiMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CraftSeasModElements.ModElement.Tag
public class FruitSkillsOverlay extends CraftSeasModElements.ModElement {
	public FruitSkillsOverlay(CraftSeasModElements instance) {
		super(instance, 950);
		// Registering the instance, not the class, matches the non-static handler below; without
		// this line eventHandler never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The client marker strips this method on a dedicated server, so the subscription exists only
	 * on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay layer. Filtering on HELMET makes the labels
		// draw once per frame, after that layer.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// These are the integer halves of the scaled window size. With a 427 by 240 window,
			// posX is 213 and posY is 120, so the labels below land at x 6, y 224, and the Reflex
			// row lands at y 212.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The local player is null before a world is joined. The defaults then leave world
			// null and x, y, z at 0, and every procedure gets those values along with a null
			// entity.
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
			// A new map is built each frame, but this one map object is passed to all twenty-one
			// procedure calls below. Any entry one procedure adds or changes would therefore be
			// seen by the calls after it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Every label shares the same anchor. If the player's state makes two procedures true,
			// for example Gomu and Gear Second, both strings overlap and Gear Second is drawn over
			// Gomu.
			if (GomuNoProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gomu", posX + -207, posY + 104, -1);
			}
			if (GomuSecondProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gear Second", posX + -207, posY + 104, -1);
			}
			if (GomuThirdProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gear Third", posX + -207, posY + 104, -1);
			}
			if (GomuFourthProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gear Fourth", posX + -207, posY + 104, -1);
			}
			if (GuraProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gura", posX + -207, posY + 104, -1);
			}
			if (ItamiProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Itami", posX + -207, posY + 104, -1);
			}
			if (JikiProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Jiki", posX + -207, posY + 104, -1);
			}
			if (KibiProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Kibi", posX + -207, posY + 104, -1);
			}
			if (KiloProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Kilo", posX + -207, posY + 104, -1);
			}
			if (KiraProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Kira", posX + -207, posY + 104, -1);
			}
			if (MeraProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Mera", posX + -207, posY + 104, -1);
			}
			if (PikaProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Pika", posX + -207, posY + 104, -1);
			}
			if (SukeProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Suke", posX + -207, posY + 104, -1);
			}
			if (SunaProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Suna", posX + -207, posY + 104, -1);
			}
			if (UoUoProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Uo", posX + -207, posY + 104, -1);
			}
			if (YamiGuraProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Yami Gura", posX + -207, posY + 104, -1);
			}
			if (YamiMenuProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Yami", posX + -207, posY + 104, -1);
			}
			if (NikyuMenuProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Nikyu", posX + -207, posY + 104, -1);
			}
			if (OpeProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Ope", posX + -207, posY + 104, -1);
			}
			if (MochiOverlayProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Mochi", posX + -207, posY + 104, -1);
			}
			// This is the only label drawn 12 pixels higher, at posY + 92. Reflex therefore sits
			// on its own row above the shared label spot and can appear alongside any one of the
			// labels above.
			if (LogiaProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Reflex", posX + -207, posY + 92, -1);
			}
		}
	}
}
