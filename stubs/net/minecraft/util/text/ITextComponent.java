// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.text;

/** A piece of chat/display text. */
public interface ITextComponent {
	String getString();
}
