/*
 * Points GeckoLib at the constant gumball geometry and animation files for GumballEntity, with the
 * texture read from each entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.GumballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumballModel extends GeoModel<GumballEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumballEntity entity) {
		return new ResourceLocation("tooniverse", "animations/gumball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumballEntity entity) {
		return new ResourceLocation("tooniverse", "geo/gumball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumballEntity entity) {
		// Built from getTexture() every call, so a texture set later shows at once; "gumball"
		// gives textures/entities/gumball.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
