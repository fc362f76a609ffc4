/*
 * Uses the shared fenger_vex geometry and animation for the shadow vex, a texture named by the
 * entity, and head rotation driven by its pitch and yaw. Editing those shared JSON files also
 * changes ShadowofvexModel and VoidVexModel.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ShadowvexEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowvexModel extends GeoModel<ShadowvexEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowvexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/fenger_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowvexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/fenger_vex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowvexEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowvexEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone returns null here and skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor becomes 0 when m_91104_ returns true, flattening both angles to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// For example, 20 degrees of pitch becomes roughly 0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
