/*
 * Client-side rendering for the projectile entity type `TESTBOWItem.arrow`. `ModelRegisterHandler`
 * registers a factory that builds a `CustomRender` for each renderer manager. Each frame
 * `CustomRender` turns a `ModelBladeSlash` by the entity's interpolated yaw and pitch and draws it
 * with one fixed texture. The model is a fixed set of flat cubes hung under one root part, and its
 * animation hook is empty, so its look changes only through these render-time rotations. Because
 * `registerModels` is not static, it runs only if an instance of the handler is subscribed to the
 * bus that fires `ModelRegistryEvent`.
 */
package net.mcreator.twopiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twopiece.item.TESTBOWItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TESTBOWRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory; it is called with the game's renderer manager
			// and yields a fresh `CustomRender` bound to it.
			RenderingRegistry.registerEntityRenderingHandler(TESTBOWItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TESTBOWItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("twopiece:textures/entities/bladeslash3dtex.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TESTBOWItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is keyed by a render type built from `func_110775_a`, so every
			// vertex the model emits samples the texture returned there.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below stay local; the pop before the super call
			// keeps them out of later rendering.
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated between the previous and current values by `partialTicks`;
			// for example, previous 10, current 20 and partialTicks 0.5 give 15, and 15 - 90 gives
			// -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees about a second axis,
			// applied after the yaw turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the cube layout from its constructor is
			// rebuilt each frame.
			new ModelBladeSlash().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so whatever the base renderer draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TESTBOWItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A flat crescent made of fourteen 1-deep boxes on the child part `cube_r1`. That child is
	 * attached to the root part `Slash`, and only the root is rendered.
	 */
	public static class ModelBladeSlash extends EntityModel<Entity> {
		private final ModelRenderer Slash;
		private final ModelRenderer cube_r1;

		public ModelBladeSlash() {
			// Texture size is 32x32, so the texture offsets passed to `func_78784_a` below index
			// into that grid.
			field_78090_t = 32;
			field_78089_u = 32;

			Slash = new ModelRenderer(this);
			Slash.func_78793_a(-0.5F, 11.0F, 0.0F);
			// Angles are in radians: 1.5708 is about pi/2 and -3.1416 is about -pi.
			setRotationAngle(Slash, 1.5708F, 0.0F, -3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, 12.0F);
			// As a child of `Slash`, `cube_r1` inherits its rotation point and rotation and is
			// drawn when `Slash` is drawn.
			Slash.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Each call sets a texture offset, then a box origin (x, y, z) and size (w, h, d) with
			// no inflation or mirroring. Rows step 2 in y, and their x origins mirror about the
			// middle: -28 and -2 both start at -4, and -26 and -4 both start at -7, which bends
			// the rows into an arc.
			cube_r1.func_78784_a(10, 4).func_228303_a_(-12.5F, -20.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 6).func_228303_a_(-13.5F, -18.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 8).func_228303_a_(-14.0F, -16.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 10).func_228303_a_(-14.0F, -14.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-13.5F, -12.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 12).func_228303_a_(-12.5F, -10.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-11.0F, -22.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-11.0F, -8.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-9.0F, -24.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-9.0F, -6.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-7.0F, -26.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-7.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 2).func_228303_a_(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; `cube_r1` is drawn through it as its child.
			Slash.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model has no per-frame pose changes.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
