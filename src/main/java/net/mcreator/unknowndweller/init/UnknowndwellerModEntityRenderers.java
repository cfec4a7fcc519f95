/*
 * Registers TestRenderer as the renderer for the UNKNOWNDWELLER entity type, listening on the mod
 * bus and only on the client distribution.
 */
package net.mcreator.unknowndweller.init;

import net.mcreator.unknowndweller.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknowndwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject now, so the entity type must already be registered
		// when this event fires.
		event.registerEntityRenderer(UnknowndwellerModEntities.UNKNOWNDWELLER.get(), TestRenderer::new);
	}
}
