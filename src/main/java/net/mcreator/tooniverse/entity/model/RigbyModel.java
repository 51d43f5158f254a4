/*
 * Tells GeckoLib which rigby animation, geometry and texture to use, and points the HeadRot bone
 * along the entity's head pitch and yaw. Texture selection is per instance via getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.RigbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RigbyModel extends GeoModel<RigbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RigbyEntity entity) {
		return new ResourceLocation("tooniverse", "animations/rigby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RigbyEntity entity) {
		return new ResourceLocation("tooniverse", "geo/rigby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RigbyEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RigbyEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is matched by this exact name. A geometry without it yields null, and the head
		// keeps its animated rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone angles are radians, so degrees are scaled by pi/180; 5 degrees becomes about
			// 0.087. The set calls overwrite, not add to, X and Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
