/*
 * Maps BugsBunnyEntity to fixed geometry and animation files in the tooniverse namespace, with the
 * texture chosen per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.BugsBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugsBunnyModel extends GeoModel<BugsBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugsBunnyEntity entity) {
		return new ResourceLocation("tooniverse", "animations/bugs_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugsBunnyEntity entity) {
		return new ResourceLocation("tooniverse", "geo/bugs_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugsBunnyEntity entity) {
		// Follows getTexture() on every call, so a name such as "bugs_bunny" gives
		// textures/entities/bugs_bunny.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
