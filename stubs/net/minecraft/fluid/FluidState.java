// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.fluid;

/** The fluid in a block: none, or a source/flowing fluid. */
public final class FluidState {
	public static final FluidState EMPTY = new FluidState(false, true);
	public static final FluidState SOURCE = new FluidState(true, false);

	private final boolean source;
	private final boolean empty;

	private FluidState(boolean source, boolean empty) {
		this.source = source;
		this.empty = empty;
	}

	/** isSource */
	public boolean func_206889_d() {
		return source;
	}

	public boolean isEmpty() {
		return empty;
	}
}
