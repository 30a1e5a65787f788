// Stand-in for Forge 36: loads the mod named in META-INF/mods.toml the way Forge does. It scans the mod's classes,
// constructs the @Mod class with the mod event bus current, registers the @Mod.EventBusSubscriber classes, fires the
// registry events and the entity attribute creation event and fills the @ObjectHolder fields, then fires the setup
// events (where capabilities are registered and the @CapabilityInject fields filled) and the client's model registry
// event, and builds the entity renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	public static void loadMods(Minecraft client) throws Exception {
		Bootstrap.func_151354_b();
		URL toml = LOADER.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod loads; Forge loads every [[mods]]
		// entry.
		String modId = readModId(toml);
		ModFileScanData scan = ModFileScanData.scan(modRoot(toml));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, CapabilityInject.class))
				CapabilityManager.INSTANCE.addInjectField(Class.forName(data.getClassType().getClassName(), false, LOADER).getDeclaredField(data.getMemberName()));
		// Every @Mod class is built whatever its value names; Forge builds only the one whose
		// value matches a mod id.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class))
				Class.forName(data.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (is(data, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, LOADER);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			}
		}
		// Holders are filled once, after all these events; Forge fills each registry's holders
		// right after its event, so later events can read earlier ones.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		post(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		modBus.post(new EntityAttributeCreationEvent());
		int holders = 0;
		// A class-level @ObjectHolder is skipped here; Forge also fills that class's public static
		// final fields by field name.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, ObjectHolder.class) && data.getTargetType() == java.lang.annotation.ElementType.FIELD)
				holders += fillObjectHolder(Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName()));
		// Only common setup is fired; Forge also fires client setup, the inter-mod events and load
		// complete.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		int renderers = RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		System.out.println("[forge] loaded " + modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size()
				+ " entity types, " + ForgeRegistries.POTIONS.getValues().size() + " effects, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ holders + " object holders filled, " + renderers + " entity renderers");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Path modRoot(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/**
	 * Sets a static final field to the registered object of its id, as Forge does; an id that nothing registered
	 * leaves it null.
	 */
	private static int fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Object value = registryFor(field.getType()).getValue(id);
		if (value == null)
			return 0;
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		return 1;
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (Effect.class.isAssignableFrom(type))
			return ForgeRegistries.POTIONS;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		if (ParticleType.class.isAssignableFrom(type))
			return ForgeRegistries.PARTICLE_TYPES;
		return ForgeRegistries.SOUND_EVENTS;
	}
}
