/*
 * Defines a container type and its slotless container. The container is built from the opening
 * player's inventory plus a block position read from the packet. The constructor must run before
 * the registry event, since it fills the static containerType that the register handler and
 * clientLoad both use. On the client side, the same type is bound to a screen factory.
 */
package net.mcreator.explorationexpansion.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The accessory slots container type, registered under "accessory_slots", and its container.
 * On the client the type opens AccessorySlotsGuiWindow.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class AccessorySlotsGui extends ExplorationExpansionModElements.ModElement {
	/**
	 * Stays null until this element's constructor runs; the register handler and clientLoad would
	 * throw on a null type, so that constructor has to come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AccessorySlotsGui(ExplorationExpansionModElements instance) {
		super(instance, 770);
		// The factory is passed into the type, so every container of this type is opened through
		// GuiContainerModFactory.create.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("accessory_slots"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the screen constructor to this exact type object, the same one that was registered
		// under "accessory_slots".
		ScreenManager.func_216911_a(containerType, AccessorySlotsGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * Receives the container id, the player's inventory and the packet buffer, and passes all
		 * three through unchanged.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Holds the opening player, its world and the position read from the opening packet. It has no
	 * slots.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player and the world come from the inventory's owner, not from the packet.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns the live map, which nothing in this class fills, so callers get an empty map.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The keep-open check returns true for any player, so this check never closes the
			// container.
			return true;
		}
	}
}
