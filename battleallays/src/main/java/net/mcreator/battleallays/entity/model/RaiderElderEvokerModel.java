/*
 * Gives GeckoLib the evoker_gecolib geometry and animation for the elder evoker raider, builds its
 * texture path from the entity's getTexture value, and rotates the head bone by the entity's look
 * angles. The head rotation is zeroed whenever m_91104_ on the Minecraft instance returns true.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RaiderElderEvokerModel extends GeoModel<RaiderElderEvokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaiderElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "animations/evoker_gecolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaiderElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "geo/evoker_gecolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaiderElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RaiderElderEvokerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// When m_91104_ returns true the factor is 0, which multiplies both rotations down to
			// zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// A pitch of -30 degrees times PI/180 gives about -0.524 radians on X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
