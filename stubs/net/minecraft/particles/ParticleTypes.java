// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	/** WHITE_ASH */
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("white_ash");
}
