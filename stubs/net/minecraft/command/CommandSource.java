// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** The context a command runs in: who, where, in which world, with which permission level. */
public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled: success messages are no longer sent (errors still are) */
	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	public Vector3d getPos() {
		return pos;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Sends whenever feedback is not disabled; the game's version also asks the source whether it
	 * wants feedback and can echo the message to operators.
	 */
	public void sendFeedback(ITextComponent message) {
		if (!feedbackDisabled)
			source.sendMessage(message);
	}

	public void sendErrorMessage(ITextComponent message) {
		// The game colours error messages red before sending them; here the message goes out as
		// given.
		source.sendMessage(message);
	}
}
