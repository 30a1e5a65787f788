// Stand-in for Minecraft 1.16.5 with Forge 36: the attributes registered for each living entity type, the stand-in's
// vanilla ones (20 health) and those a mod puts on EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		for (EntityType<?> type : new EntityType<?>[]{EntityType.field_200729_aH, EntityType.field_200784_X, EntityType.field_200724_aC})
			ATTRIBUTES.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
