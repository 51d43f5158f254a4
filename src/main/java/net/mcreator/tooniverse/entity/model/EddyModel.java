/*
 * Provides GeckoLib with the eddy animation, geometry and texture paths, and points the HeadRot
 * bone along the entity's look direction. Each instance's texture name comes from getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.EddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EddyModel extends GeoModel<EddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EddyEntity entity) {
		return new ResourceLocation("tooniverse", "animations/eddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddyEntity entity) {
		return new ResourceLocation("tooniverse", "geo/eddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddyEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EddyEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is fetched by its exact name. A null result means the geometry lacks it, and
		// the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are converted from degrees to radians, so a yaw of -20 degrees becomes
			// about -0.349. The values replace, rather than add to, the bone's X and Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
