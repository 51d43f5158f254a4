/*
 * Supplies the lucy animation, geometry and texture locations to GeckoLib, and turns the bone
 * named headrot to follow the entity's view direction. The texture varies per instance through
 * getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.LucyLoudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LucyLoudModel extends GeoModel<LucyLoudEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucyLoudEntity entity) {
		return new ResourceLocation("tooniverse", "animations/lucy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucyLoudEntity entity) {
		return new ResourceLocation("tooniverse", "geo/lucy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucyLoudEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LucyLoudEntity animatable, long instanceId, AnimationState animationState) {
		// This name is all lowercase, and the lookup uses it exactly. A missing bone gives null
		// and skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so -45 degrees of pitch becomes about -0.785.
			// The set calls overwrite the bone's X and Y angles.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
