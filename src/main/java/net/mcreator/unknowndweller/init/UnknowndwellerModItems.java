/*
 * Defers registration of one item, a spawn egg for UNKNOWNDWELLER. REGISTRY has to be attached to
 * the mod event bus for the entry to exist.
 */
package net.mcreator.unknowndweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknowndwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknowndweller");
	/**
	 * The two ints are the egg's colours: -16777216 is 0xFF000000 (black RGB) and -1 is 0xFFFFFFFF
	 * (white RGB). The entity type is passed as a RegistryObject so it is resolved later.
	 */
	public static final RegistryObject<Item> UNKNOWNDWELLER_SPAWN_EGG = REGISTRY.register("unknowndweller_spawn_egg", () -> new ForgeSpawnEggItem(UnknowndwellerModEntities.UNKNOWNDWELLER, -16777216, -1, new Item.Properties()));
}
