// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> SOUND_EVENTS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
