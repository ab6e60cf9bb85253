/*
 * Mod entry class that the loader creates with the mod event bus. The constructor hooks eight
 * REGISTRY holders onto that bus, covering blocks, items, entities, creative tabs, mob effects,
 * potions, particle types and menus, so their entries are registered when the bus runs its
 * registration events.
 */
package net.mcreator.glowplugsmagicalmod;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModEntities;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMenus;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMobEffects;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModPotions;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GlowplugsMagicalModMod.MODID)
public class GlowplugsMagicalModMod {
	public static final String MODID = "glowplugs_magical_mod";

	public GlowplugsMagicalModMod(IEventBus modEventBus) {
		GlowplugsMagicalModModBlocks.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModItems.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModEntities.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModTabs.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModMobEffects.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModPotions.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModParticleTypes.REGISTRY.register(modEventBus);
		GlowplugsMagicalModModMenus.REGISTRY.register(modEventBus);
	}
}
