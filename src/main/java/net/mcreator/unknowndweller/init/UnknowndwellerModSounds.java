/*
 * Defers registration of six sound events in the unknowndweller namespace. Each event is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals the id it is registered under.
 */
package net.mcreator.unknowndweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknowndwellerModSounds {
	/**
	 * Nothing in this class is registered until REGISTRY is attached to the mod event bus; calling
	 * get() on the entries before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknowndweller");
	/**
	 * The registry id and the event's own location are written separately on each line. Renaming
	 * one without the other makes them point at different names.
	 */
	public static final RegistryObject<SoundEvent> SFX1 = REGISTRY.register("sfx1", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "sfx1")));
	public static final RegistryObject<SoundEvent> DEASTHSFX = REGISTRY.register("deasthsfx", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "deasthsfx")));
	public static final RegistryObject<SoundEvent> NOSOIUND = REGISTRY.register("nosoiund", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "nosoiund")));
	public static final RegistryObject<SoundEvent> SFXSCREAM = REGISTRY.register("sfxscream", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "sfxscream")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "footstep")));
	public static final RegistryObject<SoundEvent> DIFF = REGISTRY.register("diff", () -> SoundEvent.m_262824_(new ResourceLocation("unknowndweller", "diff")));
}
