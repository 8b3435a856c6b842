// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower; its effect is what suspicious stew made from it gives. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}
}
