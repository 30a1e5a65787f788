/*
 * Turns a press of one client key into a server-side action. On the client, initElements builds
 * and registers the binding and subscribes this object to input events, and onKeyInput sends a
 * KeyBindingPressedMessage of type 0 to the server. There the message is decoded, pressAction is
 * queued on the main thread, and it passes the sending player, its world and position to
 * SkillFruit5OnKeyPressedProcedure.
 */
package net.mcreator.craftseas.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.SkillFruit5OnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@CraftSeasModElements.ModElement.Tag
public class SkillFruit5KeyBinding extends CraftSeasModElements.ModElement {
	/**
	 * Present only on the client; all reads and writes happen in client-only methods.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SkillFruit5KeyBinding(CraftSeasModElements instance) {
		super(instance, 906);
		// Placed in the constructor, which both sides run, so the message is known on each; the
		// three functions given must stay consistent.
		CraftSeasMod.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// B is the default key only; the first string is the translation key shown in the controls
		// list, and players may rebind it.
		keys = new KeyBinding("key.craft_seas.skill_fruit_5", GLFW.GLFW_KEY_B, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registers this instance so its onKeyInput subscriber is called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The binding's key is looked up on every event, so a changed binding is honoured;
		// modifiers are ignored, and no message goes out while field_71462_r is non-null.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			// Only the press action sends; holding the key yields one message, and releases or
			// repeats send none.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				CraftSeasMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		/**
		 * Must read the one int that buffer writes, in the same order.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers pressAction to the main thread rather than the network thread.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Only type 0 is handled; other values read the position and then do nothing.
		if (type == 0) {
			// These five entries are all the procedure gets; x, y and z are boxed as Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SkillFruit5OnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
