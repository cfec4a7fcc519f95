/*
 * Mod entry point for the id unknowndweller. Its constructor takes the mod event bus from the
 * loading context and attaches four deferred registers to it: sounds, entity types, items and
 * menus. Forge then adds their entries to the game registries when the bus fires its registry
 * events.
 */
package net.mcreator.unknowndweller;

import net.mcreator.unknowndweller.init.UnknowndwellerModEntities;
import net.mcreator.unknowndweller.init.UnknowndwellerModItems;
import net.mcreator.unknowndweller.init.UnknowndwellerModMenus;
import net.mcreator.unknowndweller.init.UnknowndwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unknowndweller")
public class UnknowndwellerMod {
	/**
	 * The mod loader runs this once. Each register has to be attached to the bus here, before the
	 * registry events fire, or its entries are never added.
	 */
	public UnknowndwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknowndwellerModSounds.REGISTRY.register(bus);
		UnknowndwellerModEntities.REGISTRY.register(bus);
		UnknowndwellerModItems.REGISTRY.register(bus);
		UnknowndwellerModMenus.REGISTRY.register(bus);
	}
}
