/*
 * Checks the client renderers the mod registers for its 17 entity types against a table of
 * expected model class, shadow size, texture and box count. It also exercises the models'
 * animation code. Renderers come from the client's render manager map, looked up by entity type.
 * Models are driven by calling setRotationAngles directly with a null entity, then reading the
 * rotation fields of parts found by reflection under names such as leg_right and head.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.explorationexpansion.entity.renderer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The renderers the mod hands over on ModelRegistryEvent. */
class RenderersTest {
	/** entity, model class, shadow, texture, boxes in the model */
	static final Object[][] TABLE = {
			{"blue_bucket_hermit_crab", BlueBucketHermitCrabRenderer.Modelbucketcrabs.class, 0.3f, "hermitcrab_bucket_blue", 16},
			{"bucket_hermit_crab", BucketHermitCrabRenderer.Modelbucketcrabs.class, 0.3f, "hermitcrab_bucket", 16},
			{"burrower", BurrowerRenderer.Modelburrower.class, 0.3f, "burrower", 15},
			{"cloaker", CloakerRenderer.Modelcloaker.class, 0.5f, "cloaker", 35},
			{"crab", CrabRenderer.Modelcrab.class, 0.3f, "texturecrab", 13},
			{"crystal_wiggler", CrystalWigglerRenderer.Modelcrystal_wiggler.class, 0.5f, "crystal-wiggler", 28},
			{"demogorgon", DemogorgonRenderer.Modeldemogorgon.class, 0.6f, "demogorgon_lizard", 15},
			{"fist_fish", FistFishRenderer.Modelfistfish.class, 0.2f, "fistfish", 7},
			{"frost_beast", FrostBeastRenderer.Modelthe_frozen.class, 0.5f, "the_frozen", 11},
			{"pink_bucket_hermit_crab", PinkBucketHermitCrabRenderer.Modelbucketcrabs.class, 0.3f, "hermitcrab_bucket_pink", 16},
			{"purple_vine_reaper", PurpleVineReaperRenderer.Modelvine_reaper.class, 0.4f, "vine_reaper_purple", 8},
			{"smartzombie", BipedModel.class, 0.5f, "zombie", 7},
			{"vine_reaper", VineReaperRenderer.Modelvine_reaper.class, 0.4f, "vine_reaper", 8},
			{"vitrified_tumbleweed", VitrifiedTumbleweedRenderer.Modelvitrifiedtumbleweed.class, 0.5f, "vitrified_tumbleweed", 7},
			{"witherskeletonspawn", BipedModel.class, 0.5f, "blank", 7},
			{"yellow_bucket_hermit_crab", YellowBucketHermitCrabRenderer.Modelbucketcrabs.class, 0.3f, "hermitcrab_bucket_yellow", 16},
			{"yeti", YetiRenderer.Modelyeti.class, 1.0f, "yeti", 10}};

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exploration_expansion", name));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static EntityModel<Entity> model(String name) {
		// Casts the renderer to LivingRenderer to reach its entity model; a non-living renderer
		// would fail the cast.
		return ((LivingRenderer) Minecraft.func_71410_x().func_175598_ae().renderers.get(type(name))).func_217764_d();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasItsRendererModelShadowAndTexture() {
		ServerWorld world = Host.server().func_241755_D_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		// Registry paths of the mod's entity types, sorted.
		List<String> ours = ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName())
				.filter(n -> n.getNamespace().equals("exploration_expansion")).map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
		// The table has 17 distinct rows, so with this count every registered type gets checked.
		assertEquals(17, ours.size());
		for (Object[] row : TABLE) {
			String name = (String) row[0];
			assertTrue(ours.contains(name), name);
			LivingRenderer renderer = (LivingRenderer) renderers.get(type(name));
			assertNotNull(renderer, name);
			assertSame(row[1], renderer.func_217764_d().getClass(), name);
			assertEquals((float) row[2], renderer.getShadowSize(), 1e-6, name);
			String texture = "textures/" + row[3] + ".png";
			// The texture is requested for a fresh entity of the type in the overworld, and the
			// file must also exist under assets on the classpath.
			assertEquals(new ResourceLocation("exploration_expansion", texture), renderer.func_110775_a(type(name).func_200721_a(world)), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/exploration_expansion/" + texture), name);
			// Renders with a vertex consumer that only counts calls. Each box draws 6 faces of 4
			// vertices, so the crab's 13 boxes must give 312.
			int[] vertices = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			assertEquals(6 * 4 * (int) row[4], vertices[0], name);
			// Only the biped-model entities use a BipedRenderer, and they carry exactly one layer,
			// the armour layer; the others carry none.
			boolean biped = row[1] == BipedModel.class;
			assertEquals(biped, renderer instanceof BipedRenderer, name);
			assertEquals(biped ? 1 : 0, renderer.getLayers().size(), name);
			if (biped) {
				BipedArmorLayer layer = (BipedArmorLayer) renderer.getLayers().get(0);
				// the head box is 8 wide from -4, grown by the model size on each side
				assertEquals(-4.0f, ((BipedModel) renderer.func_217764_d()).head.getBoxes().get(0).posX1, name);
				// The inner armour head starts at -4 - 0.5 and the outer at -4 - 1.0, so they grow
				// by 0.5 and 1.0.
				assertEquals(-4.5f, layer.getInnerModel().head.getBoxes().get(0).posX1, name);
				assertEquals(-5.0f, layer.getOuterModel().head.getBoxes().get(0).posX1, name);
			}
		}
	}

	/**
	 * Reads a private part field by its declared name; a missing field throws NoSuchFieldException
	 * and fails the test.
	 */
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void animatedModelsSwingLimbsOppositeAndTurnTheHead() throws Exception {
		// entity, whether setRotationAngles turns the head
		Object[][] animated = {{"yeti", true}, {"demogorgon", false}, {"frost_beast", true}, {"vine_reaper", true}, {"purple_vine_reaper", true}};
		for (Object[] row : animated) {
			String name = (String) row[0];
			EntityModel<Entity> model = model(name);
			ModelRenderer legR = part(model, "leg_right"), legL = part(model, "leg_left"), armR = part(model, "arm_right"), armL = part(model, "arm_left");
			// NaN never equals a float, so the first change check passes. The swings 0, 1 and π
			// give cosines 1, about 0.54 and -1, so each call must move the leg.
			float previous = Float.NaN;
			for (float swing : new float[] {0f, 1f, (float) Math.PI}) {
				// The arguments are limb swing, swing amount, age, head yaw and head pitch. With
				// swing 1 and amount 0.8 the right leg's pitch is cos(1) × 0.8 ≈ 0.432, and the
				// left leg's is its negative. The arms use swing × 0.6662, so the left arm gets
				// cos(0.6662) × 0.8 ≈ 0.629.
				model.func_225597_a_(null, swing, 0.8f, 10f, 90f, -30f);
				assertEquals(Math.cos(swing) * 0.8, legR.field_78795_f, 1e-4, name);
				assertEquals(-legR.field_78795_f, legL.field_78795_f, 1e-6, name);
				assertEquals(Math.cos(swing * 0.6662) * 0.8, armL.field_78795_f, 1e-4, name);
				assertEquals(-armL.field_78795_f, armR.field_78795_f, 1e-4, name);
				assertNotEquals(previous, legR.field_78795_f, name);
				previous = legR.field_78795_f;
			}
			// An amount of 0 leaves every limb at rest whatever the swing.
			model.func_225597_a_(null, 2f, 0f, 10f, 0f, 0f);
			for (ModelRenderer limb : new ModelRenderer[] {legR, legL, armR, armL})
				assertEquals(0f, limb.field_78795_f, 1e-6, name);
			if ((boolean) row[1]) {
				// Yaw and pitch go in as degrees and end up as radians on the head: 90 gives π/2
				// on the yaw field, and -30 gives -π/6 on the pitch field.
				model.func_225597_a_(null, 0f, 0f, 0f, 90f, -30f);
				assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-4, name);
				assertEquals(-Math.PI / 6, part(model, "head").field_78795_f, 1e-4, name);
			}
		}
	}

	@Test
	void tumbleweedRollsWithAge() throws Exception {
		EntityModel<Entity> model = model("vitrified_tumbleweed");
		ModelRenderer main = part(model, "main");
		for (float age : new float[] {0f, 20f, 130f}) {
			// Only age matters: the roll is age / 20, so age 130 gives 6.5, while swing, yaw and
			// pitch leave the other two angles at 0.
			model.func_225597_a_(null, 0.5f, 1f, age, 45f, 10f);
			assertEquals(age / 20, main.field_78808_h, 1e-6);
			assertEquals(0f, main.field_78795_f);
			assertEquals(0f, main.field_78796_g);
		}
	}
}
