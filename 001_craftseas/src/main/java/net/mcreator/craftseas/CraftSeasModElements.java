/*
 * Collects the mod's content before registration. The constructor finds every directly derived
 * ModElement class marked with Tag, builds one of each, sorts them by sortid and lets each
 * initElements fill the public supplier lists. CraftSeasMod later drains those lists in its
 * registry handlers. Sounds live in a separate static map that registerSounds writes out, and
 * CraftSeasModVariables is created last, after every element has run.
 */
package net.mcreator.craftseas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftSeasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particles = new ArrayList<>();
	/**
	 * Static and keyed by name, so a repeated put for the same ResourceLocation replaces the
	 * earlier sound.
	 */
	private static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every @ModElement.Tag class of the mod's scan data, in sortid order, and lets each add its objects
	 * to the lists above.
	 */
	public CraftSeasModElements() {
		sounds.put(new ResourceLocation("craft_seas", "gearfourth"), new SoundEvent(new ResourceLocation("craft_seas", "gearfourth")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("craft_seas").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor that takes
					// exactly this class; element constructors run here, in scan order, before the
					// sort.
					if (clazz.getSuperclass() == CraftSeasModElements.ModElement.class)
						elements.add((CraftSeasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, stable for ties: with 866, 867, 955, 1000 and 1001, PainBlockBlock's
		// initElements runs first and StrikerEntity's last.
		Collections.sort(elements);
		elements.forEach(CraftSeasModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new CraftSeasModVariables());
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CraftSeasModElements elements;
		protected final int sortid;

		public ModElement(CraftSeasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller; for example 866 - 867 = -1 puts PainBlockBlock
			// before PoisonblockBlock.
			return this.sortid - other.sortid;
		}
	}
}
