// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.HashMap;
import java.util.Map;

/** Maps each container type to the factory of its screen, and opens that screen on the client. */
public class ScreenManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory */
	public static synchronized <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		IScreenFactory<?, ?> previous = FACTORIES.put(type, factory);
		if (previous != null)
			LOGGER.warn("Duplicate screen factory registration for container type {}", type);
	}

	/** Stand-in getter: the factory registered for a container type, or null. */
	public static synchronized IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
		return FACTORIES.get(type);
	}

	/**
	 * The client half of opening a container: builds the screen with the registered factory, makes
	 * the container the player's open container and displays the screen.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, T container) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) getFactory(type);
		if (factory == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", type);
			return;
		}
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(screen);
	}

	/** Builds the screen for a container. */
	@FunctionalInterface
	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}
}
