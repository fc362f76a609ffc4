/*
 * Points GeckoLib at the fenger_vex geometry and animation, the same pair ShadowvexModel and
 * VoidVexModel use, so changing those JSON files changes all three entities. The texture is chosen
 * per entity and the head bone follows its pitch and yaw.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ShadowofvexEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowofvexModel extends GeoModel<ShadowofvexEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowofvexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/fenger_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowofvexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/fenger_vex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowofvexEntity entity) {
		// getTexture supplies only the base name; the folder and the .png suffix are added here.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowofvexEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The entity's pitch and yaw are read from the animation state's ENTITY_MODEL_DATA
			// entry.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Angles arrive in degrees and are scaled to radians, so 60 degrees gives about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
