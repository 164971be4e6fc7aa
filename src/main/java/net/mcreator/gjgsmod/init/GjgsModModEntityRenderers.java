/*
 * On the client side only, answers the mod bus's renderer registration event by binding each of
 * the four entity types in GjgsModModEntities to the vanilla renderer for the class its factory
 * constructs. It calls get() on those RegistryObjects, so entity registration must have run before
 * this event fires.
 */
package net.mcreator.gjgsmod.init;

import net.minecraft.client.renderer.entity.GhastRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GjgsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GjgsModModEntities.IDK.get(), ZombieRenderer::new);
		event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_GHAST.get(), GhastRenderer::new);
	}
}
