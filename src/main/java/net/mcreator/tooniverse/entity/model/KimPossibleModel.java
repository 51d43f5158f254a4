/*
 * Tells GeckoLib which kim animation, geometry and texture files to load, and rotates the HeadRot
 * bone toward the entity's head pitch and yaw. The texture file name is taken per instance from
 * getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.KimPossibleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KimPossibleModel extends GeoModel<KimPossibleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KimPossibleEntity entity) {
		return new ResourceLocation("tooniverse", "animations/kim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimPossibleEntity entity) {
		return new ResourceLocation("tooniverse", "geo/kim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KimPossibleEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KimPossibleEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry lacking a bone with exactly this name makes this null, and the head then gets
		// no extra rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians; a yaw of 180 degrees becomes about
			// 3.142. The bone's existing X and Y rotation is replaced, not accumulated.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
