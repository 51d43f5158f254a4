/*
 * Points GeckoLib to the Rocko entity's geometry, animation and texture files in the tooniverse
 * namespace. After keyframe animation it turns the head bone to follow where the entity looks.
 * Only the texture path depends on per-entity state.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.RockoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RockoModel extends GeoModel<RockoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockoEntity entity) {
		return new ResourceLocation("tooniverse", "animations/rocko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockoEntity entity) {
		return new ResourceLocation("tooniverse", "geo/rocko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockoEntity entity) {
		// The texture name is read from the entity on each call, so a name of rocko resolves to
		// tooniverse:textures/entities/rocko.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RockoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");

		// If the geometry has no bone named HeadRot, the head is left unrotated rather than
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
