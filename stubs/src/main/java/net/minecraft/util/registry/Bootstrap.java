// Stand-in for Minecraft 1.16.5: puts the vanilla objects the mod uses into the registries.
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static boolean registered;

	/**
	 * Registers only the public static fields of four holder classes and one arrow sound, where
	 * Minecraft's bootstrap loads all the vanilla registries.
	 */
	public static void func_151354_b() {
		if (registered)
			return;
		registered = true;
		registerAll(Blocks.class, ForgeRegistries.BLOCKS);
		registerAll(Items.class, ForgeRegistries.ITEMS);
		registerAll(Effects.class, ForgeRegistries.POTIONS);
		registerAll(EntityType.class, ForgeRegistries.ENTITIES);
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}

	@SuppressWarnings("unchecked")
	private static <V> void registerAll(Class<?> holder, IForgeRegistry<V> registry) {
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				registry.register((V) field.get(null));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
