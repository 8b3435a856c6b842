// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer;

/** A named render layer. Only the cutout layer is used by this mod. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Stand-in getter: the layer's name, e.g. "cutout". */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
