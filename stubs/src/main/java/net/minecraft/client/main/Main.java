// Stand-in for the game's start.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Minecraft MINECRAFT = new Minecraft();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path mod = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(mod).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
	}

	public static AbstractContainerScreen open(String menuId, FriendlyByteBuf extraData) {
		MenuType type = (MenuType) ForgeRegistries.MENU_TYPES.get(menuId);
		Inventory inventory = new Inventory(MINECRAFT.f_91074_);
		MINECRAFT.f_91074_.f_36096_ = (AbstractContainerMenu) type.factory().create(0, inventory, extraData);
		AbstractContainerScreen screen = MenuScreens.SCREENS.get(type).m_96214_(MINECRAFT.f_91074_.f_36096_, inventory, null);
		screen.f_96541_ = MINECRAFT;
		return screen;
	}

	/**
	 * Unlike the game's main, this opens jumpscare_gui, draws it once, then tries each key from
	 * the fourth argument on.
	 */
	public static void main(String[] args) throws Exception {
		load();
		AbstractContainerScreen screen = open("unknowndweller:jumpscare_gui", args.length < 3 ? null : new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (int i = 3; i < args.length; i++)
			System.out.println("key " + args[i] + (screen.m_7933_(Integer.parseInt(args[i]), 0, 0) ? " handled" : " passed on") + ", menu " + (MINECRAFT.f_91074_.f_36096_ == null ? "closed" : "open"));
	}
}
