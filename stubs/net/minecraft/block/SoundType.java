// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block;

/** The sounds of a block. */
public final class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
