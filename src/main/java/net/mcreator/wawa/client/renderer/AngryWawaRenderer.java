/*
 * Draws the angry mob with the shared wawa model and an angry texture. A walk animation follows
 * the entity's movement, and an idle animation follows the entity's own animation state. On each
 * frame extractRenderState hands the entity to the model before setupAnim runs, because setupAnim
 * reads the idle state from that entity and not from the render state.
 */
package net.mcreator.wawa.client.renderer;

import net.mcreator.wawa.client.model.Modelwawa;
import net.mcreator.wawa.client.model.animations.wawaAnimation;
import net.mcreator.wawa.entity.AngryWawaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryWawaRenderer extends MobRenderer<AngryWawaEntity, LivingEntityRenderState, Modelwawa> {
	private AngryWawaEntity entity = null;

	public AngryWawaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelwawa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryWawaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this check passes. Handing the entity
		// over here is the only way setupAnim can reach animationState1.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every angry mob shares this one texture, and the render state plays no part in choosing
		// it.
		return ResourceLocation.parse("wawa:textures/entities/wawa_angry.png");
	}

	private static final class AnimatedModel extends Modelwawa {
		/**
		 * This stays null until the first extractRenderState, so setupAnim depends on that call
		 * having come first.
		 */
		private AngryWawaEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against the same root, so they move the same parts and can
			// be layered.
			this.keyframeAnimation0 = wawaAnimation.walk.bake(root);
			this.keyframeAnimation1 = wawaAnimation.IDLE.bake(root);
		}

		public void setEntity(AngryWawaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so that this frame's rotations and offsets do not stack on
			// top of last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The idle keyframes are sampled at ageInTicks and use the entity's animation state to
			// decide whether they play.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
