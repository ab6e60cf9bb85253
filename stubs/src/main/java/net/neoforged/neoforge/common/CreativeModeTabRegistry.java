// Stand-in for NeoForge's net.neoforged.neoforge.common.CreativeModeTabRegistry: tabs ordered so that each comes after the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Orders by tabsBefore only; NeoForge also honours each tab's tabsAfter.
 */
public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).tabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
