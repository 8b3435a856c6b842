// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * The base attributes of an entity type. The stand-in keeps no values (nothing reads them): what
 * matters is that a living entity type has an entry at all (see GlobalEntityTypeAttributes).
 */
public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	/** Collects attribute values. */
	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
