// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The server's commands. The stand-in knows "gamerule <rule> [value]" and
 * "summon <entity> [x y z [nbt]]" (both need permission level 2).
 */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	/** handleCommand: runs the command (a leading "/" is dropped); returns its result, 0 on failure. */
	public int func_197059_a(CommandSource source, String command) {
		String text = (command.startsWith("/") ? command.substring(1) : command).trim();
		try {
			// Only gamerule and summon are known here, while the game parses every registered
			// command, so any other name fails with the unknown-command message.
			String[] parts = text.split("\\s+", 2);
			if (!source.hasPermissionLevel(2))
				throw new CommandFailure("Unknown or incomplete command: " + text);
			if (parts[0].equals("gamerule"))
				return gamerule(source, parts.length > 1 ? parts[1] : "");
			if (parts[0].equals("summon"))
				return summon(source, parts.length > 1 ? parts[1] : "");
			throw new CommandFailure("Unknown or incomplete command: " + text);
		} catch (CommandFailure e) {
			LOGGER.debug("Command '{}' failed: {}", text, e.getMessage());
			source.sendErrorMessage(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	private static int gamerule(CommandSource source, String args) {
		String[] parts = args.isEmpty() ? new String[0] : args.split("\\s+");
		if (parts.length < 1 || parts.length > 2)
			throw new CommandFailure("Incorrect argument for command: gamerule " + args);
		GameRules.RuleKey<?> key = GameRules.getKey(parts[0]);
		if (key == null)
			throw new CommandFailure("Incorrect argument for command: unknown game rule " + parts[0]);
		GameRules.RuleValue<?> value = source.getServer().func_200252_aR().get(key);
		if (parts.length == 1) {
			source.sendFeedback(new StringTextComponent("Gamerule " + key + " is currently set to: " + value.getStringValue()));
			return value.intValue();
		}
		try {
			value.setFromString(parts[1]);
		} catch (IllegalArgumentException e) {
			throw new CommandFailure("Invalid value for game rule " + key + ": " + parts[1]);
		}
		source.sendFeedback(new StringTextComponent("Gamerule " + key + " is now set to: " + value.getStringValue()));
		return value.intValue();
	}

	private static int summon(CommandSource source, String args) {
		String[] parts = args.isEmpty() ? new String[0] : args.split("\\s+", 5);
		if (parts.length != 1 && parts.length != 4 && parts.length != 5)
			throw new CommandFailure("Incorrect argument for command: summon " + args);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(parts[0]));
		if (type == null)
			throw new CommandFailure("Can't find element '" + parts[0] + "' of type 'minecraft:entity_type'");
		Vector3d base = source.getPos();
		double x = parts.length > 1 ? coordinate(parts[1], base.x, true) : base.x;
		double y = parts.length > 1 ? coordinate(parts[2], base.y, false) : base.y;
		double z = parts.length > 1 ? coordinate(parts[3], base.z, true) : base.z;
		// The NBT text is never parsed here: it only stops func_213386_a from being called,
		// whereas the game also applies the tag to the new entity.
		boolean hasNbt = parts.length == 5;
		ServerWorld world = source.getWorld();
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			throw new CommandFailure("Unable to summon entity");
		entity.func_70107_b(x, y, z);
		if (!hasNbt && entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))),
					SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		source.sendFeedback(new StringTextComponent("Summoned new " + type.getRegistryName()));
		return 1;
	}

	/** "~" and "~d" are relative to base; a plain integer x or z means the block centre (+0.5). */
	private static double coordinate(String token, double base, boolean centre) {
		try {
			// Local "^" coordinates, which the game accepts, fail to parse here and give the
			// coordinate error.
			if (token.startsWith("~"))
				return base + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
			double value = Double.parseDouble(token);
			return centre && token.indexOf('.') < 0 ? value + 0.5 : value;
		} catch (NumberFormatException e) {
			throw new CommandFailure("Expected a coordinate but found '" + token + "'");
		}
	}

	private static final class CommandFailure extends RuntimeException {
		CommandFailure(String message) {
			super(message);
		}
	}
}
