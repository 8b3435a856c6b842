/*
 * Registers a client-side renderer for CrystalWigglerEntity.entity the same way CrabRenderer does,
 * but with its own model, shadow size and texture. Modelcrystal_wiggler builds its tree once in
 * the constructor under a single root, main, which holds four Animgroup parts. Bones and crystals
 * hang from the first three groups, while Animgroup4 holds a single box. Drawing main draws the
 * whole tree, and nothing in the class changes a part after construction.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.CrystalWigglerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalWigglerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			// CrystalWigglerEntity.entity must be set before this event fires, because the factory
			// lambda is stored against it and called later.
			RenderingRegistry.registerEntityRenderingHandler(CrystalWigglerEntity.entity, renderManager -> {
				// The shadow size of 0.5f is larger than the crab's 0.3f, and each run of the
				// factory builds a new model.
				return new MobRenderer(renderManager, new Modelcrystal_wiggler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/crystal-wiggler.png");
					}
				};
			});
        }
    }
    /**
     * Holds eighteen final parts, all created in the constructor, and main is the only one drawn
     * directly.
     */
    public static class Modelcrystal_wiggler extends EntityModel<Entity> {
        private final ModelRenderer main;
        private final ModelRenderer Animgroup1;
        private final ModelRenderer bone11;
        private final ModelRenderer bone10;
        private final ModelRenderer bone9;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone2;
        private final ModelRenderer Animgroup2;
        private final ModelRenderer bone;
        private final ModelRenderer Crystal2;
        private final ModelRenderer Crystal;
        private final ModelRenderer Animgroup3;
        private final ModelRenderer bone5;
        private final ModelRenderer bone4;
        private final ModelRenderer bone3;
        private final ModelRenderer Animgroup4;

        public Modelcrystal_wiggler() {
            // Both values are 64, twice the crab's 32. They are set before any part is built
            // because each part reads them from this model when it is constructed.
            field_78090_t = 64;
            field_78089_u = 64;
            main = new ModelRenderer(this);
            // main gets no box and only parents the four groups. Animgroup1 and Animgroup2 use
            // (-4, 0, 4) against main's (4, 24, -4), so the x and z values cancel.
            main.func_78793_a(4.0F, 24.0F, -4.0F);
            Animgroup1 = new ModelRenderer(this);
            Animgroup1.func_78793_a(-4.0F, 0.0F, 4.0F);
            main.func_78792_a(Animgroup1);
            // The first two boxes have a first size of 0, which makes them flat. They differ only
            // in starting at x 2 and x -1.
            Animgroup1.func_78784_a(28, 17).func_228303_a_(2.0F, -7.0F, -8.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Animgroup1.func_78784_a(10, 31).func_228303_a_(-1.0F, -7.0F, -8.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Animgroup1.func_78784_a(23, 27).func_228303_a_(-2.0F, -5.0F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            // Six one-unit bones follow, all at y -1 and z -9, in pairs at x -1 and x 2. Their y
            // angles are -0.5236F and 0.6109F for bone11 and bone10, -1.309F and 1.309F for bone8
            // and bone9, and 0.2618F and -0.2618F for bone6 and bone7. All six pass (0, 0) to
            // func_78784_a, as do Crystal and Animgroup2's 9x9x9 box.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-1.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone11);
            setRotationAngle(bone11, 0.0F, -0.5236F, 0.0F);
            bone11.func_78784_a(0, 0).func_228303_a_(-0.866F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(2.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.6109F, 0.0F);
            bone10.func_78784_a(0, 0).func_228303_a_(-0.1808F, -1.0F, -0.4264F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(2.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 1.309F, 0.0F);
            bone9.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-1.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, -1.309F, 0.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(2.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, -0.2618F, 0.0F);
            bone7.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-1.0F, -1.0F, -9.0F);
            Animgroup1.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
            bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -6.0F, -7.0F);
            Animgroup1.func_78792_a(bone2);
            // bone2 turns only about x, by -0.5236F. It carries two flat boxes whose x starts,
            // -1.01 and 2.01, are 3.02 apart.
            setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
            bone2.func_78784_a(0, 31).func_228303_a_(-1.01F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(2, 31).func_228303_a_(2.01F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            Animgroup2 = new ModelRenderer(this);
            Animgroup2.func_78793_a(-4.0F, 0.0F, 4.0F);
            main.func_78792_a(Animgroup2);
            Animgroup2.func_78784_a(32, 23).func_228303_a_(-5.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Animgroup2.func_78784_a(32, 25).func_228303_a_(5.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Animgroup2.func_78784_a(28, 24).func_228303_a_(5.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Animgroup2.func_78784_a(27, 0).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Animgroup2.func_78784_a(10, 32).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Animgroup2.func_78784_a(18, 32).func_228303_a_(2.0F, -13.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            // This 9x9x9 box spans x -4 to 5 and y -9 to 0. The one-wide boxes added before it
            // start at x -5 and x 5, so they sit just outside it on either side.
            Animgroup2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            bone = new ModelRenderer(this);
            bone.func_78793_a(6.0F, -7.0F, 3.0F);
            Animgroup2.func_78792_a(bone);
            // bone, Crystal2 and Crystal sit at y -7, -9 and -9, so the two crystals lie on the
            // big box's y -9 bound. Crystal turns only about x, by -0.7854F, and Crystal2 only
            // about z, by 0.4363F.
            setRotationAngle(bone, -0.4363F, 0.0F, 0.4363F);
            bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            Crystal2 = new ModelRenderer(this);
            Crystal2.func_78793_a(4.0F, -9.0F, -2.0F);
            Animgroup2.func_78792_a(Crystal2);
            setRotationAngle(Crystal2, 0.0F, 0.0F, 0.4363F);
            Crystal2.func_78784_a(6, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Crystal = new ModelRenderer(this);
            Crystal.func_78793_a(2.0F, -9.0F, 0.0F);
            Animgroup2.func_78792_a(Crystal);
            setRotationAngle(Crystal, -0.7854F, 0.0F, 0.0F);
            Crystal.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Animgroup3 = new ModelRenderer(this);
            // Animgroup3 uses (-3, 0, 1) rather than the (-4, 0, 4) of the first two groups. Its
            // 7x7x7 box spans z 9 to 16.
            Animgroup3.func_78793_a(-3.0F, 0.0F, 1.0F);
            main.func_78792_a(Animgroup3);
            Animgroup3.func_78784_a(28, 18).func_228303_a_(-3.0F, -9.0F, 11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            Animgroup3.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.0F, 10.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Animgroup3.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, 9.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-1.0F, -6.0F, 12.0F);
            Animgroup3.func_78792_a(bone5);
            setRotationAngle(bone5, -0.3491F, 0.0F, 0.4363F);
            bone5.func_78784_a(21, 18).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(3.0F, -3.0F, 12.0F);
            Animgroup3.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.3491F, 0.1745F);
            bone4.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(3.0F, -3.0F, 13.0F);
            Animgroup3.func_78792_a(bone3);
            // bone3's box is 5 long in z, and it passes the same (21, 18) to func_78784_a as
            // bone5.
            setRotationAngle(bone3, 0.9599F, 0.0F, 0.6981F);
            bone3.func_78784_a(21, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Animgroup4 = new ModelRenderer(this);
            // Animgroup4 uses (-3, 0, 10) and gets a single 5x5x4 box with no child parts.
            Animgroup4.func_78793_a(-3.0F, 0.0F, 10.0F);
            main.func_78792_a(Animgroup4);
            Animgroup4.func_78784_a(27, 0).func_228303_a_(-3.0F, -5.0F, 7.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
        }

		/**
		 * As in the crab model, the body is empty: the arguments go unused and no part is touched,
		 * so the constructor's pose is what gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Drawing main reaches every other part through func_78792_a links, so a part not
            // attached beneath main is never drawn. The colour and alpha arguments are not
            // forwarded.
            main.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes the three values into the part's fields with no checks, overwriting earlier ones.
         * For example, setRotationAngle(Crystal, -0.7854F, 0.0F, 0.0F) leaves only the first field
         * non-zero.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
