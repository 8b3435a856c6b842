/*
 * Checks that the mod's container screens open, lay out, draw and close the way the host handles
 * containers. open builds each container through NetworkHooks.openGui and asserts the screen, the
 * container type and the centred layout. render then clears the shared blit and string logs, draws
 * once and returns the blits, and texts reads the strings from that same draw. escapeCloses sends
 * Escape and checks that the screen, key repeat and open container are all reset. The static MC
 * client is shared by every test, so closeScreen clears the current screen after each one.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.explorationexpansion.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.AbstractGui.Blit;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's four container screens, opened as the host opens a container. */
class ScreensTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Colours that drawn strings are compared against; texts appends each string's colour after
	 * '#'.
	 */
	static final int GREY = -12829636, BLACK = -16777216;

	/** Opens the mod's container type at pos for the player, as the host does; returns the screen shown. */
	static ContainerScreen<?> open(ServerPlayerEntity player, String name, BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("exploration_expansion", name));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The container factory gets a fresh buffer holding only pos, so each screen reads
				// its block position from the extra data.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// After openGui returns, this field must already hold the new screen; the cast fails if
		// some other kind of screen is shown.
		ContainerScreen<?> screen = (ContainerScreen<?>) MC.field_71462_r;
		assertNotNull(ScreenManager.getFactory(type), name);
		// Both the screen's container and the player's open container must be of the looked-up
		// type.
		assertSame(type, screen.getContainer().getType(), name);
		assertSame(type, player.field_71070_bA.getType(), name);
		// The layout is centred in a 427×240 window: (427 - 176) / 2 = 125 and (240 - 166) / 2 =
		// 37, which is where the accessory_slots background is expected.
		assertEquals((427 - screen.getXSize()) / 2, screen.getGuiLeft(), name);
		assertEquals((240 - screen.getYSize()) / 2, screen.getGuiTop(), name);
		// Key repeat must be on while the screen is open; escapeCloses checks that it is turned
		// off again.
		assertTrue(MC.field_195559_v.isRepeatEventsEnabled(), name);
		return screen;
	}

	static List<Blit> render(ContainerScreen<?> screen) {
		// Both logs are cleared first, so the returned blits and the strings read by texts() come
		// from this single render call only.
		AbstractGui.clearDrawLog();
		MC.fontRenderer.clearDrawnStrings();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		return AbstractGui.getBlits();
	}

	static Blit blit(String texture, int x, int y, int w, int h) {
		// Expected blits start at u,v 0,0 and give a texture size equal to the drawn size.
		return new Blit(new ResourceLocation("exploration_expansion:textures/" + texture + ".png"), x, y, 0f, 0f, w, h, w, h);
	}

	static List<String> texts() {
		// Each string becomes "text@x,y#colour", with screen coordinates cut to int. The order is
		// the draw order, and List equality depends on it.
		return MC.fontRenderer.getDrawnStrings().stream().map(s -> s.text() + "@" + (int) s.screenX() + "," + (int) s.screenY() + "#" + s.colour())
				.collect(Collectors.toList());
	}

	@AfterEach
	void closeScreen() {
		// Clearing the screen after every test means a failed assertion cannot leave a screen open
		// for the next test.
		MC.func_147108_a(null);
	}

	static void escapeCloses(ServerPlayerEntity player, ContainerScreen<?> screen) {
		// 256 is the GLFW Escape key code; the call must report the key as handled.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.isRepeatEventsEnabled());
		// Closing must return the player's open container to field_71069_bz.
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void screensOpenLayOutDrawAndCloseOnEscape() {
		ServerPlayerEntity player = Host.join(Host.server().func_241755_D_());
		BlockPos pos = new BlockPos(1, 64, 2);

		ContainerScreen<?> screen = open(player, "accessory_slots", pos);
		assertSame(AccessorySlotsGuiWindow.class, screen.getClass());
		int l = screen.getGuiLeft(), t = screen.getGuiTop();
		// The background is drawn at the absolute centred corner, while the hat icon is placed
		// relative to guiLeft and guiTop.
		assertEquals(List.of(blit("accessory_slots", 125, 37, 176, 166), blit("hatto", l + 79, t + 17, 16, 16)), render(screen));
		assertEquals(List.of(), texts());
		escapeCloses(player, screen);

		screen = open(player, "craftbookpagegui", pos);
		assertSame(CraftbookpageguiGuiWindow.class, screen.getClass());
		l = screen.getGuiLeft();
		t = screen.getGuiTop();
		List<Blit> expected = new ArrayList<>(List.of(blit("book", l + 15, t + 19, 256, 256)));
		// There are 26 slot offsets from the gui corner, in the exact order the slot frames are
		// drawn after the book.
		int[][] slots = {{54, 92}, {78, 92}, {102, 92}, {30, 92}, {126, 92}, {30, 116}, {126, 164}, {54, 116}, {102, 116}, {126, 116}, {30, 140}, {54, 140},
				{78, 140}, {78, 116}, {126, 140}, {30, 164}, {54, 164}, {78, 164}, {102, 164}, {102, 140}, {30, 68}, {54, 68}, {78, 68}, {102, 68}, {126, 68},
				{123, 29}};
		for (int[] s : slots)
			expected.add(blit("bookslot", l + s[0], t + s[1], 32, 32));
		assertEquals(expected, render(screen));
		assertEquals(List.of(), texts());
		escapeCloses(player, screen);

		screen = open(player, "please_wait", pos);
		assertSame(PleaseWaitGuiWindow.class, screen.getClass());
		// This background is drawn at a fixed -36,-130 at 500×500, larger than the 427×240 window,
		// regardless of guiLeft and guiTop.
		assertEquals(List.of(blit("please_wait", -36, -130, 500, 500)), render(screen));
		l = screen.getGuiLeft();
		t = screen.getGuiTop();
		// There are six lines: the title in black, three grey progress lines, then two black
		// warnings, each at an offset from the gui corner.
		assertEquals(List.of("Please Wait!@" + (l + 218) + "," + (t + 179) + "#" + BLACK, "Generating Stone types...@" + (l + 187) + "," + (t + 221) + "#" + GREY,
				"Building Mountains...@" + (l + 194) + "," + (t + 234) + "#" + GREY, "Creating Ruins...@" + (l + 205) + "," + (t + 246) + "#" + GREY,
				"DO NOT CLOSE THIS GUI@" + (l + 193) + "," + (t + 279) + "#" + BLACK,
				"This gui will close itself when done@" + (l + 161) + "," + (t + 296) + "#" + BLACK), texts());
		escapeCloses(player, screen);

		screen = open(player, "advancedcraftingtable", pos);
		assertSame(AdvancedcraftingtableGuiWindow.class, screen.getClass());
		l = screen.getGuiLeft();
		t = screen.getGuiTop();
		assertEquals(List.of(blit("advancedcraftingtable", 63, 13, 300, 214)), render(screen));
		List<String> drawn = texts();
		// Only strings 2 to 4 are pinned down. String 5 must be the field's hint, so the first two
		// strings are left unchecked.
		assertEquals(List.of("Upgrades@" + (l + 56) + "," + (t + 52) + "#" + GREY, "Upgrades@" + (l + 55) + "," + (t + 21) + "#" + GREY,
				"Inlaid@" + (l + 60) + "," + (t + 14) + "#" + GREY), drawn.subList(2, 5));
		assertTrue(drawn.get(5).startsWith("Name Recipe Result@"), drawn.toString());
		// Escape closes even while the text field has the keys
		assertTrue(screen.mouseClicked(l + 180, t + 110, 0));
		escapeCloses(player, screen);
	}

	/** A world that records the positions handleButtonAction checks with isBlockLoaded. */
	static ServerWorld recording(MinecraftServer server, List<BlockPos> checks) {
		return new ServerWorld(server, World.field_234918_g_) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				checks.add(pos);
				return super.func_175667_e(pos);
			}
		};
	}

	@Test
	void craftingTableButtonsRunTheActionOnBothSides() {
		MinecraftServer server = Host.server();
		List<BlockPos> onServer = new ArrayList<>(), onClient = new ArrayList<>();
		ServerPlayerEntity player = Host.join(recording(server, onServer));
		// The client player's world is replaced so that client-side checks land in onClient while
		// server-side ones land in onServer.
		MC.field_71439_g.field_70170_p = recording(server, onClient);
		BlockPos pos = new BlockPos(-7, 70, 12);
		ContainerScreen<?> screen = open(player, "advancedcraftingtable", pos);
		int l = screen.getGuiLeft(), t = screen.getGuiTop();
		assertEquals(List.of("Forge", "Create Recipe"), screen.getButtons().stream().map(b -> b.getMessage().getString()).collect(Collectors.toList()));
		// Each button click must check pos exactly once on the server and once on the client, so
		// the lists grow by one entry per side per click.
		assertTrue(screen.mouseClicked(l + 123, t + 104, 0));
		assertEquals(List.of(pos), onServer);
		assertEquals(List.of(pos), onClient);
		assertTrue(screen.mouseClicked(l + 287, t + 100, 0));
		assertEquals(List.of(pos, pos), onServer);
		assertEquals(List.of(pos, pos), onClient);
	}

	@Test
	void recipeNameFieldShowsItsHintOnlyWhileEmpty() {
		ServerPlayerEntity player = Host.join(Host.server().func_241755_D_());
		ContainerScreen<?> screen = open(player, "advancedcraftingtable", new BlockPos(0, 64, 0));
		int l = screen.getGuiLeft(), t = screen.getGuiTop();
		// This click lands on the recipe name field, which then becomes the screen's focused
		// listener.
		assertTrue(screen.mouseClicked(l + 175, t + 104, 0));
		TextFieldWidget field = (TextFieldWidget) screen.getListener();
		assertSame(field, AdvancedcraftingtableGui.guistate.get("text:namereciperesult"));
		// The field accepts up to 32767 characters.
		assertEquals(32767, field.getMaxStringLength());
		assertEquals("Name Recipe Result", field.getSuggestion());
		assertTrue(screen.func_231042_a_('a', 0));
		assertTrue(screen.func_231042_a_('b', 0));
		// After 'a' and 'b' are typed the text is "ab", and the hint is gone because the text is
		// not empty.
		assertEquals("ab", field.func_146179_b());
		assertNull(field.getSuggestion());
		render(screen);
		assertTrue(texts().stream().noneMatch(s -> s.startsWith("Name Recipe Result")));
		// 259 is the GLFW Backspace key code. The first press leaves "a", so the hint stays
		// hidden; the second empties the field and the hint comes back.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertNull(field.getSuggestion());
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("", field.func_146179_b());
		assertEquals("Name Recipe Result", field.getSuggestion());
		render(screen);
		assertTrue(texts().stream().anyMatch(s -> s.startsWith("Name Recipe Result")));
		// Key repeat stays enabled while the screen remains open.
		assertTrue(MC.field_195559_v.isRepeatEventsEnabled());
	}
}
