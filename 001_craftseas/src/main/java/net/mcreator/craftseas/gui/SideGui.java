/*
 * Two messages carry the side choice. OpenMessage has no payload and only triggers the screen.
 * ButtonPressedMessage carries one int that handleButtonAction maps to a procedure. Both are
 * registered in the constructor, so they exist before either can be sent.
 */
package net.mcreator.craftseas.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.SelectPirateProcedure;
import net.mcreator.craftseas.procedures.SlectMarineProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The side choice: the server opens the screen on the player's client, and each button's press goes back to the
 * server, which runs its procedure for the player.
 */
@CraftSeasModElements.ModElement.Tag
public class SideGui extends CraftSeasModElements.ModElement {
	public SideGui(CraftSeasModElements instance) {
		super(instance, 1002);
		// Each registration pairs an encoder, a decoding constructor and a handler. OpenMessage's
		// encoder and decoder do nothing because it has no fields.
		CraftSeasMod.addNetworkMessage(OpenMessage.class, OpenMessage::buffer, OpenMessage::new, OpenMessage::handler);
		CraftSeasMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	public static class OpenMessage {
		public OpenMessage() {
		}

		/**
		 * This reads nothing, which matches buffer, which writes nothing. If fields are added, the
		 * two must stay symmetric.
		 */
		public OpenMessage(PacketBuffer buffer) {
		}

		public static void buffer(OpenMessage message, PacketBuffer buffer) {
		}

		public static void handler(OpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the screen change on the game's main thread instead of on the
			// thread that handles the packet.
			context.enqueueWork(() -> Minecraft.func_71410_x().func_147108_a(new GuiWindow()));
			// Marks the packet as handled by this handler.
			context.setPacketHandled(true);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Holds the id of the pressed button: 0 for Pirate and 1 for Marine.
		 */
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// This must read exactly what buffer writes, which is one int.
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender lookup and the procedure both run on the main thread. The sender is
			// passed as the "entity" dependency.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Builds a dependency map holding only "entity" and runs the procedure that matches buttonID.
	 * Any id other than 0 or 1 runs nothing. For example, pressing Marine sends 1, so only
	 * SlectMarineProcedure runs.
	 */
	private static void handleButtonAction(Entity entity, int buttonID) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			SelectPirateProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			SlectMarineProcedure.executeProcedure($_dependencies);
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends Screen {
		public GuiWindow() {
			super(new StringTextComponent("Side"));
		}

		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			// Each button is 100 by 20. With field_230708_k_ = 400 and field_230709_l_ = 240,
			// Pirate sits at x 95 and Marine at x 205, both at y 110, which leaves a 10-pixel gap
			// between them.
			this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 105, this.field_230709_l_ / 2 - 10, 100, 20, new StringTextComponent("Pirate"), e -> {
				// The client only reports the id; the server acts on the choice.
				CraftSeasMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0));
			}));
			this.func_230480_a_(new Button(this.field_230708_k_ / 2 + 5, this.field_230709_l_ / 2 - 10, 100, 20, new StringTextComponent("Marine"), e -> {
				CraftSeasMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(1));
			}));
		}
	}
}
