/*
 * Maps this entity to the reptar animation, geometry and texture files, and turns the lowercase
 * headrot bone to follow head pitch and yaw. The texture name comes from getTexture for each
 * instance.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.ReptarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReptarModel extends GeoModel<ReptarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReptarEntity entity) {
		return new ResourceLocation("tooniverse", "animations/reptar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptarEntity entity) {
		return new ResourceLocation("tooniverse", "geo/reptar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptarEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReptarEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the all-lowercase name exactly. If no such bone exists, null is returned
		// and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are multiplied by pi/180 to get radians, so a yaw of -90 degrees becomes
			// about -1.571. The bone's X and Y values are set outright.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
