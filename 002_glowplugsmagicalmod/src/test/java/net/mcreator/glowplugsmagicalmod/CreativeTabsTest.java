package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void tabsFollowTheirChainAndListEachEntryOnce() {
		List<String> order = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList();
		assertEquals(List.of("glowplugsmagicalmod", "glowplugs_blocks", "gmm_caster", "gmm_warrior", "gmm_summon", "gmm_fish", "gmm_cleric", "glowplugs_runecaster", "gmm_druid", "gmm_rouge"), order);
		List<Integer> sizes = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(tab -> tab.getDisplayItems().size()).toList();
		assertEquals(List.of(31, 15, 12, 11, 10, 12, 4, 5, 4, 2), sizes);
		CreativeModeTab blocks = GlowplugsMagicalModModTabs.GLOWPLUGS_BLOCKS.get();
		assertEquals(GlowplugsMagicalModModItems.LIGHT_DUNGEON_BRICK.get(), blocks.getIconItem().getItem());
		assertEquals(GlowplugsMagicalModModItems.GLOWSHROOM.get(), blocks.getDisplayItems().stream().toList().get(13).getItem());
		assertEquals(GlowplugsMagicalModModItems.ICE_WIZARD_SPAWN_EGG.get(), GlowplugsMagicalModModTabs.GLOWPLUGSMAGICALMOD.get().getIconItem().getItem());
	}

	@Test
	void aDuplicateOrAirEntryIsRefusedAsTheGameRefusesIt() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false);
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((p, output) -> {
			output.accept(GlowplugsMagicalModModItems.ACORN.get());
			output.accept(GlowplugsMagicalModModItems.ACORN.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(parameters));
		CreativeModeTab air = CreativeModeTab.builder().displayItems((p, output) -> output.accept(new ItemStack(Items.AIR))).build();
		assertThrows(IllegalArgumentException.class, () -> air.buildContents(parameters));
	}
}
