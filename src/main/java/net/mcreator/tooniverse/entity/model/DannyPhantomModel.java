/*
 * Supplies GeckoLib with the danny animation, geometry and texture locations, and turns the
 * Headrot bone to match where the entity looks. The texture file name comes from getTexture on
 * each lookup.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.DannyPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DannyPhantomModel extends GeoModel<DannyPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(DannyPhantomEntity entity) {
		return new ResourceLocation("tooniverse", "animations/danny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DannyPhantomEntity entity) {
		return new ResourceLocation("tooniverse", "geo/danny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DannyPhantomEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DannyPhantomEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the spelling Headrot. When the geometry holds no bone of that name, null
		// comes back and no head rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians because bone rotations use radians, so a head pitch
			// of 45 degrees becomes about 0.785. The bone's current X and Y values are
			// overwritten.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
