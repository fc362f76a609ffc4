/*
 * Maps the protector allay to its protecktor_allay geometry and animation files and to a texture
 * picked per entity, then points the head bone along the entity's pitch and yaw. GeckoLib reads
 * the three resource getters and calls setCustomAnimations while animating.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProtectorallayModel extends GeoModel<ProtectorallayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtectorallayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/protecktor_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectorallayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/protecktor_allay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtectorallayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ProtectorallayEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by the exact name "head"; if the geo file has no such bone, the lookup
		// gives null and the method leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch drives the X axis and yaw the Y axis; 90 degrees of yaw gives about 1.571
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
