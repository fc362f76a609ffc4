/*
 * Gives GeckoLib the allay_fither geometry and animation for the vex swordsman, a texture path
 * built from the entity's getTexture result, and a head bone that turns toward the entity's look
 * direction. The rotation is set only when the geo file defines a bone named "head".
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.VexswordsmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VexswordsmanModel extends GeoModel<VexswordsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(VexswordsmanEntity entity) {
		return new ResourceLocation("battle_allays", "animations/allay_fither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexswordsmanEntity entity) {
		return new ResourceLocation("battle_allays", "geo/allay_fither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VexswordsmanEntity entity) {
		// A getTexture result t maps to textures/entities/t.png in the battle_allays namespace.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VexswordsmanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 1 unless m_91104_ returns true, in which case both head angles come
			// out as zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw goes to the Y axis in radians; 180 degrees gives about 3.142.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
