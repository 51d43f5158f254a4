/*
 * Points GeckoLib at the fixed mickey_mouse geometry and animation files for MickeyMouseEntity,
 * with the texture chosen per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MickeyMouseModel extends GeoModel<MickeyMouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MickeyMouseEntity entity) {
		return new ResourceLocation("tooniverse", "animations/mickey_mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MickeyMouseEntity entity) {
		return new ResourceLocation("tooniverse", "geo/mickey_mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MickeyMouseEntity entity) {
		// A texture changed by setTexture or a loaded tag shows at once; "mickey_mouse" gives
		// textures/entities/mickey_mouse.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
