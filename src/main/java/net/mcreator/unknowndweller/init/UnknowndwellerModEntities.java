/*
 * Holds the mod's deferred register of entity types under the namespace unknowndweller. Its single
 * entry, also named unknowndweller, builds the TestEntity type in the MONSTER category.
 */
package net.mcreator.unknowndweller.init;

import net.mcreator.unknowndweller.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknowndwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknowndweller");
	/**
	 * The builder lambda runs only at registration time, so UNKNOWNDWELLER gives no type before
	 * the register has been attached and registered. The full id unknowndweller:unknowndweller is
	 * the key the test uses to look the type up.
	 */
	public static final RegistryObject<EntityType<TestEntity>> UNKNOWNDWELLER = REGISTRY.register("unknowndweller", () -> EntityType.Builder.m_20704_(TestEntity::new, MobCategory.MONSTER).m_20712_("unknowndweller"));
}
