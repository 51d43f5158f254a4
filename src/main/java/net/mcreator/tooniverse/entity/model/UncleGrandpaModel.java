/*
 * Provides GeckoLib with the Uncle Grandpa entity's model resources: fixed geometry and animation
 * files, plus a texture picked from the entity's own texture name. On each animation pass it
 * copies the entity's head pitch and net yaw onto the HeadRot bone, so the head follows its gaze.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.UncleGrandpaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UncleGrandpaModel extends GeoModel<UncleGrandpaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UncleGrandpaEntity entity) {
		return new ResourceLocation("tooniverse", "animations/uncle_grandpa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncleGrandpaEntity entity) {
		return new ResourceLocation("tooniverse", "geo/uncle_grandpa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncleGrandpaEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UncleGrandpaEntity animatable, long instanceId, AnimationState animationState) {
		// A missing HeadRot bone in uncle_grandpa.geo.json makes this null, and the rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch turns about X and net yaw (head yaw relative to body) about Y, each converted
			// from degrees; for example, 45 degrees becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
