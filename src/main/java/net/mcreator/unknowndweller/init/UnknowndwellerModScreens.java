/*
 * On client setup, binds the jumpscare_gui menu type to JumpscareGUIScreen so that opening that
 * menu builds this screen.
 */
package net.mcreator.unknowndweller.init;

import net.mcreator.unknowndweller.client.gui.JumpscareGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknowndwellerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork postpones the binding so it runs on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnknowndwellerModMenus.JUMPSCARE_GUI.get(), JumpscareGUIScreen::new);
		});
	}
}
