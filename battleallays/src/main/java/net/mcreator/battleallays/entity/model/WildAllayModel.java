/*
 * Supplies the wild allay's wild_allay geometry and animation, a texture path taken from the
 * entity, and a head rotation that follows its pitch and yaw. GeckoLib reads the resource getters
 * when it loads or renders the model and calls setCustomAnimations while animating it.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.WildAllayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WildAllayModel extends GeoModel<WildAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/wild_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/wild_allay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildAllayEntity entity) {
		// Each entity can return its own name from getTexture; a name t resolves to
		// textures/entities/t.png.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WildAllayEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 0 when m_91104_ returns true, which leaves the head at zero rotation.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// headPitch of 10 degrees becomes about 0.175 radians on X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}


}
