/*
 * Gives GeckoLib the animation, geometry and texture locations for TestEntity. The first two are
 * fixed files; the texture path is built from each entity.
 */
package net.mcreator.unknowndweller.entity.model;

import net.mcreator.unknowndweller.entity.TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestModel extends GeoModel<TestEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestEntity entity) {
		return new ResourceLocation("unknowndweller", "animations/stalkingdweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestEntity entity) {
		return new ResourceLocation("unknowndweller", "geo/stalkingdweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestEntity entity) {
		// If getTexture() returned "dweller", this would give
		// unknowndweller:textures/entities/dweller.png.
		return new ResourceLocation("unknowndweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
