// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block.material;

/** What a block is made of. */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air", false);
	/** WOOD */
	public static final Material field_151575_d = new Material("wood", true);
	/** ROCK */
	public static final Material field_151576_e = new Material("rock", true);
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves", true);
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants", false);
	/** SAND */
	public static final Material field_151595_p = new Material("sand", true);
	/** GLASS */
	public static final Material field_151592_s = new Material("glass", true);
	/** Stand-in constants for the vanilla blocks the mod names. */
	public static final Material LAVA = new Material("lava", false);
	public static final Material GOURD = new Material("gourd", true);
	public static final Material CLAY = new Material("clay", true);

	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
