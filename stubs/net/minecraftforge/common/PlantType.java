// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.common;

/** The kind of ground a plant needs. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "PlantType{" + name + "}";
	}
}
