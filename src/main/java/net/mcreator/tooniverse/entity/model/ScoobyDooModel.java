/*
 * Supplies GeckoLib with the Scooby Doo entity's fixed geometry and animation paths and a texture
 * path chosen per entity. It then overrides the head bone's pitch and yaw with the entity's
 * current look angles. That lets the head track targets independently of the body animation.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScoobyDooModel extends GeoModel<ScoobyDooEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoobyDooEntity entity) {
		return new ResourceLocation("tooniverse", "animations/scooby_doo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoobyDooEntity entity) {
		return new ResourceLocation("tooniverse", "geo/scooby_doo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScoobyDooEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScoobyDooEntity animatable, long instanceId, AnimationState animationState) {
		// This lookup uses the lowercase name headrot, which must match the bone name as written
		// in scooby_doo.geo.json, or head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Look angles arrive in degrees and bone rotations take radians, so a 90 degree pitch
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
