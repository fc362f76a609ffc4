/*
 * Maps the void vex to the fenger_vex geometry and animation that ShadowvexModel and
 * ShadowofvexModel also load, picks its texture through getTexture, and turns the head bone by
 * pitch and yaw. The head angles are zeroed while m_91104_ returns true.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.VoidVexEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidVexModel extends GeoModel<VoidVexEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidVexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/fenger_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidVexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/fenger_vex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidVexEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidVexEntity animatable, long instanceId, AnimationState animationState) {
		// Only a bone named exactly "head" is turned; if it is missing, the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The cast expects the ENTITY_MODEL_DATA ticket to hold an EntityModelData.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 30 degrees of pitch times PI/180 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
