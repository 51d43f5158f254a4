/*
 * Maps this entity to the ed animation, geometry and texture resources, and after animation makes
 * the HeadRot bone track head pitch and yaw. The texture is selected per instance from getTexture.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.EdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EdModel extends GeoModel<EdEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdEntity entity) {
		return new ResourceLocation("tooniverse", "animations/ed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdEntity entity) {
		return new ResourceLocation("tooniverse", "geo/ed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EdEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EdEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a bone of exactly this name gives null, so the head is simply not
		// turned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians, so 90 degrees of pitch becomes
			// about 1.571. setRotX and setRotY assign rather than add.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
