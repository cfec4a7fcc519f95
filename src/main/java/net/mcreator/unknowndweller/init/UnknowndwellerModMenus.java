/*
 * Defers registration of the jumpscare_gui menu type, whose factory builds JumpscareGUIMenu from a
 * window id, the player inventory and an extra-data buffer.
 */
package net.mcreator.unknowndweller.init;

import net.mcreator.unknowndweller.world.inventory.JumpscareGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknowndwellerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknowndweller");
	/**
	 * IForgeMenuType.create accepts a factory that takes a FriendlyByteBuf, which is how the block
	 * position reaches the menu constructor. The screen binding in UnknowndwellerModScreens uses
	 * this same type.
	 */
	public static final RegistryObject<MenuType<JumpscareGUIMenu>> JUMPSCARE_GUI = REGISTRY.register("jumpscare_gui", () -> IForgeMenuType.create(JumpscareGUIMenu::new));
}
