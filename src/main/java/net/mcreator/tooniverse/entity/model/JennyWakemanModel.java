/*
 * Names the jenny animation, geometry and texture resources for GeckoLib, and makes the HeadRot
 * bone follow the entity's pitch and yaw. The texture is resolved from getTexture on each call, so
 * instances can differ.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.JennyWakemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JennyWakemanModel extends GeoModel<JennyWakemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(JennyWakemanEntity entity) {
		return new ResourceLocation("tooniverse", "animations/jenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JennyWakemanEntity entity) {
		return new ResourceLocation("tooniverse", "geo/jenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JennyWakemanEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JennyWakemanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is matched by this exact name. If no such bone exists, null is returned and the
		// rotation block does not run.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations use radians, so degree input is multiplied by pi/180; a pitch of 10
			// degrees gives about 0.175. These set calls overwrite the bone's X and Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
