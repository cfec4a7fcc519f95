/*
 * Draws the dweller entity with GeckoLib. The renderer hands a new TestModel to GeoEntityRenderer,
 * which reads the geometry, animation and texture locations for each entity from that model.
 */
package net.mcreator.unknowndweller.client.renderer;

import net.mcreator.unknowndweller.entity.TestEntity;
import net.mcreator.unknowndweller.entity.model.TestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestRenderer extends GeoEntityRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new TestModel());
	}
}
