/*
 * Draws the ordinary mob with the shared wawa model and its own texture, sized by the entity's age
 * scale. A walk animation follows movement, and an idle animation follows the entity's own
 * animation state. extractRenderState stores the entity both in the renderer, which scale uses,
 * and in the model, which setupAnim uses. Both of those calls therefore depend on that extraction
 * having already run for the same entity.
 */
package net.mcreator.wawa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wawa.client.model.Modelwawa;
import net.mcreator.wawa.client.model.animations.wawaAnimation;
import net.mcreator.wawa.entity.WawamobEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WawamobRenderer extends MobRenderer<WawamobEntity, LivingEntityRenderState, Modelwawa> {
	private WawamobEntity entity = null;

	public WawamobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is an AnimatedModel so that the entity can be
		// passed to it on each frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelwawa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WawamobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer keeps the entity because scale reads the age scale from it. Since one
		// renderer serves the whole entity type, this field always holds the entity extracted most
		// recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so every mob of this type looks the same apart from its size.
		return ResourceLocation.parse("wawa:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes. For example, an age scale of 0.5 draws the
		// model at half its height, width and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelwawa {
		/**
		 * This stays null until extractRenderState first runs, so setupAnim must not be called
		 * before it.
		 */
		private WawamobEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = wawaAnimation.walk.bake(root);
			this.keyframeAnimation1 = wawaAnimation.IDLE.bake(root);
		}

		public void setEntity(WawamobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part clears the previous frame's pose, so the two animations below
			// start from the model's rest position.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The idle animation is driven by the entity's own animation state at the current age
			// in ticks and is layered on top of the walk pose.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
