/*
 * Hostile mob type built on Monster that GeckoLib can animate. Every instance reports the same
 * texture name, stalkingdweller, through getTexture. The constructor only passes the entity type
 * and level on to Monster.
 */
package net.mcreator.unknowndweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TestEntity extends Monster implements GeoEntity {
	private final String texture = "stalkingdweller";

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
