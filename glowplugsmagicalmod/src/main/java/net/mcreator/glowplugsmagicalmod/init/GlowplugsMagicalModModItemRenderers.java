/*
 * Client-only event listener. When special model renderers are registered, it maps the id
 * clerics_blade in the mod's namespace to the cleric's blade renderer's unbaked codec, so item
 * model definitions that name this type decode into that renderer.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.GlowplugsMagicalModMod;
import net.mcreator.glowplugsmagicalmod.client.renderer.item.ClericsBladeSpecialRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowplugsMagicalModModItemRenderers {
	@SubscribeEvent
	public static void registerItemRenderers(RegisterSpecialModelRendererEvent event) {
		event.register(ResourceLocation.fromNamespaceAndPath(GlowplugsMagicalModMod.MODID, "clerics_blade"), ClericsBladeSpecialRenderer.Unbaked.MAP_CODEC);
	}
}
