// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The client: its player, the screen on display, and the managers screens and renderers use. The
 * window is fixed at a scaled size of 427 x 240.
 */
public class Minecraft {
	public static final int SCALED_WIDTH = 427;
	public static final int SCALED_HEIGHT = 240;
	private static Minecraft instance;

	/** player (set by the host when a client player joins) */
	public ClientPlayerEntity field_71439_g;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** currentScreen */
	public Screen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** displayGuiScreen: closes the current screen, then shows and initialises the new one (null shows none). */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
