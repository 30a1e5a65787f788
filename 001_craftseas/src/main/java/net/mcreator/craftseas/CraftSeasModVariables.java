/*
 * Keeps a set of per-player values as a Forge capability and mirrors them to each player's client.
 * PlayerVariablesStorage turns a PlayerVariables into a CompoundNBT and back, and that one format
 * serves both for copying to a respawned player and for the sync packet. The login and respawn
 * handlers call syncPlayerVariables, which sends the whole compound to that one player; the
 * message handler then reads it into the client player's capability. The single instance built by
 * CraftSeasModElements is on the Forge bus through that class and on the mod bus through its own
 * constructor. That is how init gets the setup event while the other handlers get player and
 * entity events.
 */
package net.mcreator.craftseas;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: attached to every player, kept through a respawn, and sent to the player's client after each
 * change.
 */
public class CraftSeasModVariables {
	/**
	 * Filled in by Forge once the capability is registered in init; the provider, the storage
	 * calls and the sync all read it, so none of them may run before then.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public CraftSeasModVariables() {
		// The sync message takes the next channel id at the moment this instance is built, which
		// comes after all element constructors and initElements calls.
		CraftSeasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The factory PlayerVariables::new is what getDefaultInstance returns, so a new player
		// starts with the field defaults below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider; other entities carry no variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("craft_seas", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when field_72995_K of the player's field_70170_p is false; a player without
		// the capability gets a fresh default instance sent instead.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * The new player object made on a respawn takes every variable of the old one.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old player has no capability, the clone gets defaults; if the new player has
		// none, the copy is skipped. Nothing is synced here, so the client learns the copied
		// values from the respawn handler.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> PLAYER_VARIABLES_CAPABILITY.getStorage()
				.readNBT(PLAYER_VARIABLES_CAPABILITY, clone, null, PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, original, null)));
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built
		 * and throws if it is still null. The instance itself is made on the first resolve and
		 * then shared by every later query for this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Key strings here and in readNBT must match exactly, case included, and each key must
			// use the same type in both, as func_74778_a and func_74779_i do for the String
			// fields; a new field needs adding to PlayerVariables, here and in readNBT.
			nbt.func_74778_a("DevilFruit", instance.DevilFruit);
			nbt.func_74757_a("Logia", instance.Logia);
			nbt.func_74757_a("Reflex", instance.Reflex);
			nbt.func_74757_a("GearSecond", instance.GearSecond);
			nbt.func_74757_a("GearThird", instance.GearThird);
			nbt.func_74757_a("GearFourth", instance.GearFourth);
			nbt.func_74757_a("BusoHaki", instance.BusoHaki);
			nbt.func_74778_a("BusoColor", instance.BusoColor);
			nbt.func_74757_a("KenHaki", instance.KenHaki);
			nbt.func_74757_a("kenActivated", instance.kenActivated);
			nbt.func_74757_a("Ryu", instance.Ryu);
			nbt.func_74780_a("LevelUp", instance.LevelUp);
			nbt.func_74780_a("Bounty", instance.Bounty);
			nbt.func_74778_a("Side", instance.Side);
			nbt.func_74778_a("Family", instance.Family);
			nbt.func_74757_a("FamilySet", instance.FamilySet);
			nbt.func_74757_a("D", instance.D);
			nbt.func_74778_a("visionlocation", instance.visionlocation);
			nbt.func_74780_a("playerinstantX", instance.playerinstantX);
			nbt.func_74780_a("playerinstantY", instance.playerinstantY);
			nbt.func_74780_a("playerinstantZ", instance.playerinstantZ);
			nbt.func_74780_a("room", instance.room);
			nbt.func_74780_a("roomx", instance.roomx);
			nbt.func_74780_a("roomy", instance.roomy);
			nbt.func_74780_a("roomz", instance.roomz);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// A tag that is not a CompoundNBT throws ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.DevilFruit = nbt.func_74779_i("DevilFruit");
			instance.Logia = nbt.func_74767_n("Logia");
			instance.Reflex = nbt.func_74767_n("Reflex");
			instance.GearSecond = nbt.func_74767_n("GearSecond");
			instance.GearThird = nbt.func_74767_n("GearThird");
			instance.GearFourth = nbt.func_74767_n("GearFourth");
			instance.BusoHaki = nbt.func_74767_n("BusoHaki");
			instance.BusoColor = nbt.func_74779_i("BusoColor");
			instance.KenHaki = nbt.func_74767_n("KenHaki");
			instance.kenActivated = nbt.func_74767_n("kenActivated");
			instance.Ryu = nbt.func_74767_n("Ryu");
			instance.LevelUp = nbt.func_74769_h("LevelUp");
			instance.Bounty = nbt.func_74769_h("Bounty");
			instance.Side = nbt.func_74779_i("Side");
			instance.Family = nbt.func_74779_i("Family");
			instance.FamilySet = nbt.func_74767_n("FamilySet");
			instance.D = nbt.func_74767_n("D");
			instance.visionlocation = nbt.func_74779_i("visionlocation");
			instance.playerinstantX = nbt.func_74769_h("playerinstantX");
			instance.playerinstantY = nbt.func_74769_h("playerinstantY");
			instance.playerinstantZ = nbt.func_74769_h("playerinstantZ");
			instance.room = nbt.func_74769_h("room");
			instance.roomx = nbt.func_74769_h("roomx");
			instance.roomy = nbt.func_74769_h("roomy");
			instance.roomz = nbt.func_74769_h("roomz");
		}
	}

	/**
	 * One instance per player, made by the capability factory; readNBT overwrites all 25 fields at
	 * once.
	 */
	public static class PlayerVariables {
		public String DevilFruit = "";
		public boolean Logia = false;
		public boolean Reflex = false;
		public boolean GearSecond = false;
		public boolean GearThird = false;
		public boolean GearFourth = false;
		public boolean BusoHaki = false;
		public String BusoColor = "";
		public boolean KenHaki = false;
		public boolean kenActivated = false;
		public boolean Ryu = false;
		public double LevelUp = 0;
		public double Bounty = 0;
		public String Side = "";
		public String Family = "";
		public boolean FamilySet = false;
		public boolean D = false;
		public String visionlocation = "";
		public double playerinstantX = 0;
		public double playerinstantY = 0;
		public double playerinstantZ = 0;
		public double room = 0;
		public double roomx = 0;
		public double roomy = 0;
		public double roomz = 0;

		/**
		 * Does nothing for entities that are not ServerPlayerEntity; otherwise it sends the full
		 * compound, all 25 keys, to that player only.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				CraftSeasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this, null)));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public CompoundNBT data;

		/**
		 * Decoder used as the channel's Function<PacketBuffer, T>; it reads with func_150793_b
		 * what buffer wrote with func_150786_a.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = buffer.func_150793_b();
		}

		public PlayerVariablesSyncMessage(CompoundNBT data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		/**
		 * On the client: the client's player takes the values sent.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the read to the client's main thread instead of the network
			// thread; if the player lacks the capability, the data is dropped.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, message.data)));
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
