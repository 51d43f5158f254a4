/*
 * Tells GeckoLib where the perry animation, geometry and texture files are, and turns the HeadRot
 * bone to match the entity's pitch and yaw. The texture file name is read from getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PerryModel extends GeoModel<PerryEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerryEntity entity) {
		return new ResourceLocation("tooniverse", "animations/perry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerryEntity entity) {
		return new ResourceLocation("tooniverse", "geo/perry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerryEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PerryEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by this exact name. A null result means it is absent from the
		// geometry, and the head is left unrotated here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converting degrees to radians by pi/180 maps 120 degrees to about 2.094. Both set
			// calls replace the bone's X and Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
