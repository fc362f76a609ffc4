/*
 * Tells GeckoLib where the noteblock allay's geometry, animation and texture sit in the
 * battle_allays namespace, and turns its head bone to match the entity's look angles. The model
 * and animation paths are fixed, while the texture path changes with each entity's getTexture
 * value.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NoteblockAllayModel extends GeoModel<NoteblockAllayEntity> {
    @Override
    public ResourceLocation getAnimationResource(NoteblockAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/allay_noteblock_station.animation.json");
	}

	@Override
    public ResourceLocation getModelResource(NoteblockAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/allay_noteblock_station.geo.json");
	}

	@Override
    public ResourceLocation getTextureResource(NoteblockAllayEntity entity) {
		// The file name comes from getTexture, so a returned value t resolves to
		// textures/entities/t.png, and that file has to exist under the mod's assets.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NoteblockAllayEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 1 when m_91104_ returns false and 0 otherwise, and in the second case
			// both head angles are set to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// PI/180 turns degrees into radians, so a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
