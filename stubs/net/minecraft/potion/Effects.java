// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.potion;

public class Effects {
	/** SATURATION */
	public static final Effect field_76443_y = new Effect("saturation");
}
