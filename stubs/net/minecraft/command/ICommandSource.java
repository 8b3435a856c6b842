// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/** Who runs a command and receives its messages. */
public interface ICommandSource {
	/** DUMMY: ignores every message */
	ICommandSource field_213139_a_ = message -> {
	};

	void sendMessage(ITextComponent message);
}
