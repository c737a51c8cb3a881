/*
 * Binds each registered entity type to its renderer factory, only on the client, through the
 * mod-bus renderer registration event.
 */
package net.mcreator.thewhoisfriend.init;

import net.mcreator.thewhoisfriend.client.renderer.FriendRenderer;
import net.mcreator.thewhoisfriend.client.renderer.GhostRenderer;
import net.mcreator.thewhoisfriend.client.renderer.HolyangelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWhoIsFriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already-registered type, and each renderer is built from a
		// constructor reference that the event calls with its own context.
		event.registerEntityRenderer(TheWhoIsFriendModEntities.FRIEND.get(), FriendRenderer::new);
		event.registerEntityRenderer(TheWhoIsFriendModEntities.HOLYANGEL.get(), HolyangelRenderer::new);
		event.registerEntityRenderer(TheWhoIsFriendModEntities.GHOST.get(), GhostRenderer::new);
	}
}
