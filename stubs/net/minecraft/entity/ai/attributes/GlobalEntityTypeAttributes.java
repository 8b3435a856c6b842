// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The attributes of each living entity type (vanilla ones here, mod ones from EntityAttributeCreationEvent). */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		put(EntityType.PLAYER, MobEntity.func_233666_p_().func_233813_a_());
		put(EntityType.field_200792_f, MobEntity.func_233666_p_().func_233813_a_());
		put(EntityType.ENDER_DRAGON, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		ATTRIBUTES.put(type, map);
	}

	/** The attributes of a type, or null. */
	public static synchronized AttributeModifierMap getAttributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
