// Stand-in for Minecraft 1.16.5's start: loads the mod as Forge does, makes the integrated server's world with one
// player and the client joined as that player, then reads player actions from standard input, one a line, and
// prints what happens.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static Minecraft client;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_241755_D_();
	public ServerPlayerEntity player;

	/**
	 * Ignores its arguments and reads actions from standard input; the game's Main parses launch
	 * options and opens the client window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Ready. One action a line: give, wear, use, useon, attack, ride, click, summon, setblock, look, tp, tick, render, key, release, respawn, status, /<command>.");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				game.execute(line.trim());
		}
	}

	/**
	 * Loads the mod (once for the process) and makes a new world with one player, joined by the client.
	 */
	public static Main start() throws Exception {
		if (client == null) {
			Configurator.setRootLevel(Level.INFO);
			client = new Minecraft();
			ModLoader.loadMods(client);
		}
		Main game = new Main();
		game.player = game.newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		return game;
	}

	private ServerPlayerEntity newPlayer() {
		ServerPlayerEntity fresh = new ServerPlayerEntity(world);
		fresh.func_70107_b(0.5, 4, 0.5);
		world.func_217376_c(fresh);
		client.joinAs(fresh);
		return fresh;
	}

	public void execute(String line) {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "give":
					boolean offhand = words.length > 2 && words[2].equals("offhand");
					EquipmentSlotType hand = offhand ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND;
					// Sets the hand slot and replaces whatever was there. The game's /give adds
					// the stack to the inventory instead.
					player.func_184201_a(hand, new ItemStack(item(words[1])));
					System.out.println("[give] " + player.func_184582_a(hand) + " in the " + (offhand ? "off-hand" : "main hand"));
					break;
				case "wear":
					wear(item(words[1]));
					break;
				case "use":
					use();
					break;
				case "useon":
					useOn(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
					break;
				case "look":
					player.field_70177_z = Float.parseFloat(words[1]);
					player.field_70125_A = Float.parseFloat(words[2]);
					break;
				case "tp":
					player.func_70634_a(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					break;
				case "summon":
					summon(words);
					break;
				case "attack":
					attack(words);
					break;
				case "ride":
					ride(words);
					break;
				case "click":
					click(words[1]);
					break;
				case "setblock":
					world.func_180501_a(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])),
							lookup(ForgeRegistries.BLOCKS, words[1], "block").func_176223_P(), 3);
					break;
				case "render":
					client.renderFrame(world);
					break;
				case "key":
				case "release":
					pressKey(words[1], words[0].equals("key") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE);
					break;
				case "tick":
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						world.tick();
					break;
				case "respawn":
					respawn();
					break;
				case "status":
					status();
					break;
				default:
					// The source is given permission level 4 whatever the player's op status,
					// whereas in the game a player's commands run at that player's own op level.
					if (line.startsWith("/"))
						server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), line.substring(1));
					else
						System.out.println("Unknown action: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("Wrong arguments for " + words[0]);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} finally {
			world.flushBlocks();
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String name, String kind) {
		// A bare name gets the craft_seas namespace, so "heart" means craft_seas:heart. A resource
		// location in the game defaults to minecraft instead.
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "craft_seas:" + name));
		if (value == null)
			throw new IllegalArgumentException("No " + kind + " named " + name);
		return value;
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name, "item");
	}

	/**
	 * Summons the entity type at the given place, or 2 blocks in front of the player.
	 */
	private Entity summon(String[] words) {
		Entity entity = lookup(ForgeRegistries.ENTITIES, words[1], "entity type").func_200721_a(world);
		Vector3d look = player.func_70040_Z();
		if (words.length >= 5)
			entity.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		else
			entity.func_70107_b(player.func_226277_ct_() + look.field_72450_a * 2, player.func_226278_cu_(), player.func_226281_cx_() + look.field_72449_c * 2);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Summons the entity type in front of the player and hits it with the main-hand item, the given number of times
	 * (once by default) or until it dies; the world runs 10 ticks between hits, the hurt-immunity time of a hit.
	 */
	private void attack(String[] words) {
		Entity target = summon(new String[]{"summon", words[1]});
		int hits = words.length > 2 ? Integer.parseInt(words[2]) : 1;
		for (int hit = 0; hit < hits && target.func_70089_S(); hit++) {
			for (int tick = 0; hit > 0 && tick < 10; tick++)
				world.tick();
			player.func_71059_n(target);
		}
		if (target instanceof LivingEntity)
			System.out.printf("[attack] %s: health %.1f/%.1f%s%n", target.func_200600_R().getRegistryName(), ((LivingEntity) target).func_110143_aJ(),
					((LivingEntity) target).func_110138_aP(), target.func_70089_S() ? "" : ", dead");
	}

	/**
	 * Summons the entity type in front of the player, who right-clicks it.
	 */
	private void ride(String[] words) {
		Entity vehicle = summon(new String[]{"summon", words[1]});
		vehicle.func_184230_a(player, Hand.MAIN_HAND);
		System.out.println("[ride] " + vehicle + (vehicle.func_184207_aI() ? ": the player rides it" : ": not ridden"));
	}

	/**
	 * Presses the button of the client's screen that has the given label.
	 */
	private void click(String label) {
		if (client.field_71462_r == null) {
			System.out.println("[click] no screen is open");
			return;
		}
		for (Widget button : client.field_71462_r.getButtons()) {
			if (button instanceof Button && button.func_230458_i_().getString().equals(label)) {
				((Button) button).func_230930_b_();
				return;
			}
		}
		System.out.println("[click] no button " + label + " on " + client.field_71462_r.func_231171_q_().getString());
	}

	/**
	 * Presses or lets go of the key a mod key binding is bound to ("FruitSkill1" is key.craft_seas.fruit_skill_1).
	 */
	private static void pressKey(String name, int action) {
		String description = "key.craft_seas." + name.replaceAll("(?<=[a-z])(?=[A-Z0-9])|(?<=[0-9])(?=[A-Za-z])", "_").toLowerCase();
		for (KeyBinding key : ClientRegistry.getKeyBindings()) {
			if (key.func_151464_g().equals(description)) {
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, action, 0));
				return;
			}
		}
		throw new IllegalArgumentException("No key binding named " + name);
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem)) {
			System.out.println("[wear] " + item + " is not armour");
			return;
		}
		player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
		System.out.println("[wear] " + item + " on the " + ((ArmorItem) item).func_185083_B_().name().toLowerCase());
	}

	/**
	 * Right-clicks with the main-hand item. Food is eaten to the end; any other item that starts being used (a bow)
	 * is held for 20 ticks and let go.
	 */
	private void use() {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b()) {
			System.out.println("[use] nothing in the main hand: nothing happens");
			return;
		}
		Item item = stack.func_77973_b();
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184201_a(EquipmentSlotType.MAINHAND, result.func_188398_b());
		System.out.println("[use] " + item + ": " + result.func_188397_a());
		ItemStack using = player.func_184607_cu();
		if (using.func_190926_b())
			return;
		UseAction action = using.func_77975_n();
		// Eating and drinking finish at once here, while the game uses the item tick by tick over
		// its use duration. Any other item is let go as if held for 20 ticks: a bow, with its
		// 72000-tick duration, gets 71980 as the time left.
		if (action == UseAction.EAT || action == UseAction.DRINK)
			player.func_184201_a(EquipmentSlotType.MAINHAND, using.func_77950_b(world, player));
		else
			using.func_77973_b().func_77615_a(using, world, player, using.func_77988_m() - 20);
		player.func_184602_cy();
	}

	/**
	 * Right-clicks the block at the given place with the main-hand item.
	 */
	private void useOn(BlockPos pos) {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b()) {
			System.out.println("[useon] nothing in the main hand: nothing happens");
			return;
		}
		Item item = stack.func_77973_b();
		String target = world.func_180495_p(pos) + " at " + pos;
		System.out.println("[useon] " + item + " on " + target + ": " + item.func_195939_a(new ItemUseContext(player, pos)));
	}

	/**
	 * The player dies and comes back as a new player object: Forge's clone event, then the respawn event.
	 */
	private void respawn() {
		ServerPlayerEntity old = player;
		System.out.println("[death] the player died");
		old.func_70106_y();
		player = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		System.out.println("[respawn] " + player);
	}

	private void status() {
		System.out.println("position " + player + ", motion " + player.func_213322_ci() + ", facing " + player.func_174811_aO().func_176610_l()
				+ String.format(" (yaw %.1f, pitch %.1f)", player.field_70177_z, player.field_70125_A));
		System.out.printf("health %.1f/%.1f%n", player.func_110143_aJ(), player.func_110138_aP());
		System.out.println("effects: " + effects(player));
		if (player.func_184187_bx() instanceof LivingEntity)
			System.out.println("riding " + player.func_184187_bx() + ", its effects: " + effects((LivingEntity) player.func_184187_bx()));
		System.out.println("armour: head " + player.func_184582_a(EquipmentSlotType.HEAD) + ", chest " + player.func_184582_a(EquipmentSlotType.CHEST)
				+ ", legs " + player.func_184582_a(EquipmentSlotType.LEGS) + ", feet " + player.func_184582_a(EquipmentSlotType.FEET));
		System.out.println("hands: main " + player.func_184614_ca() + ", off " + player.func_184592_cb());
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.add(stack.toString());
		System.out.println("inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
		if (player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75102_a)
			System.out.println("abilities: allow flying " + player.field_71075_bZ.field_75101_c + ", no damage " + player.field_71075_bZ.field_75102_a);
		for (Capability<?> capability : CapabilityManager.INSTANCE.getCapabilities())
			player.getCapability(capability, null).ifPresent(value -> System.out.println("variables: " + fields(value)));
	}

	private static String effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.add(effect.toString());
		return effects.isEmpty() ? "none" : String.join(", ", effects);
	}

	private static String fields(Object value) {
		List<String> fields = new ArrayList<>();
		for (Field field : value.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				Object v = field.get(value);
				fields.add(field.getName() + "=" + (v instanceof String ? "\"" + v + "\"" : v instanceof Double ? BigDecimal.valueOf((Double) v).toPlainString() : v));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return String.join(" ", fields);
	}
}
