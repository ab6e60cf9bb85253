/*
 * Builds the creative-menu tabs for the mod's items and blocks and queues them all in one
 * DeferredRegister, REGISTRY, which passes each builder supplier to the game's creative tab
 * registry when that registry is filled. Every tab follows the same pattern: a translatable title,
 * an icon stack built on demand, a displayItems callback that adds entries in display order, and,
 * except for the first, a withTabsBefore link to the previous holder's id. The item and block
 * lookups sit inside lambdas, so the holders in GlowplugsMagicalModModItems and
 * GlowplugsMagicalModModBlocks are read only when a tab is built or shown, not while this class
 * loads.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative tabs under the "glowplugs_magical_mod" namespace. Tab order in the
 * creative menu comes from the withTabsBefore chain, not from field order: each tab names the one
 * declared just before it, so the order runs GLOWPLUGSMAGICALMOD, GLOWPLUGS_BLOCKS, GMM_CASTER,
 * GMM_WARRIOR, GMM_SUMMON, GMM_FISH, GMM_CLERIC, GLOWPLUGS_RUNECASTER, GMM_DRUID, GMM_ROUGE.
 */
public class GlowplugsMagicalModModTabs {
	/**
	 * Every tab registered here gets an id of the form glowplugs_magical_mod:<name>, and none of
	 * them reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glowplugs_magical_mod");
	/**
	 * Head of the chain, so it has no withTabsBefore. A missing language entry for the title key
	 * shows the raw key instead. The icon supplier builds a fresh ice wizard spawn egg stack on
	 * each call, and that egg is also listed as an entry below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWPLUGSMAGICALMOD = REGISTRY.register("glowplugsmagicalmod",
			() -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.glowplugs_magical_mod.glowplugsmagicalmod")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ICE_WIZARD_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab grid in the order of these accept calls. The
				// parameters argument, which carries the enabled features and operator-permission
				// flag, is ignored, so every player sees the same list.
				tabData.accept(GlowplugsMagicalModModItems.ESSENCE_OF_THE_ARCANE.get());

				tabData.accept(GlowplugsMagicalModModItems.CORRUPTED_SOUL.get());
				tabData.accept(GlowplugsMagicalModModItems.SERPENTS_FANG.get());
				tabData.accept(GlowplugsMagicalModModItems.CURSED_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.LICHS_COMPASS.get());
				tabData.accept(GlowplugsMagicalModModItems.WASPOID_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.SWARMER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.GOLDEN_SWARMER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.HENGEGOLEM_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.FAE_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.HANDLER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.EVIL_MAN_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.TEYENY_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.CURSED_WIZARD_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.ICE_WIZARD_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.FIREWIZARD_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.POISONWIZARD_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.THE_LICH_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.THE_SERPENT_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.EYEZOR_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.NETHERCOD_SPAWN_EGG.get());
				// Plain items such as this core and the paper plane sit among the spawn eggs.
				// Reordering these lines changes only where they show in the tab, not how or when
				// they are registered.
				tabData.accept(GlowplugsMagicalModModItems.MASTER_CORE.get());
				tabData.accept(GlowplugsMagicalModModItems.PAPER_PLANE_I.get());
				tabData.accept(GlowplugsMagicalModModItems.RED_SWARMER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.GLOW_ANT_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.GLOW_ANT_VENOMER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.GLOW_ANT_TANKER_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.GLOW_ANT_QUEEN_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.RAW_NETHER_COD.get());
				tabData.accept(GlowplugsMagicalModModItems.RATFOLK_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.RATWIZARD_SPAWN_EGG.get());
			})
					.build());
	/**
	 * Second in the chain, after GLOWPLUGSMAGICALMOD. It is the only tab fed from the block
	 * holders rather than the item holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWPLUGS_BLOCKS = REGISTRY.register("glowplugs_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.glowplugs_blocks"))
					.icon(() -> new ItemStack(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK.get())).displayItems((parameters, tabData) -> {
						// Each block is turned into its item form with asItem(). This gives a real
						// stack only when the block also has a registered block item.
						tabData.accept(GlowplugsMagicalModModBlocks.DUNGEON_BRICK.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.DUNGEON_BRICK_SLAB.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK_SLAB.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK_STAIR.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.RUNESTONE.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.SLUDGE.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.PLUSHY.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.BOOM.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.EYESTONE.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.DORMANT_GLOWMOSS.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.MOSS_SPAWNER.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.GLOWSHROOM.get().asItem());
						tabData.accept(GlowplugsMagicalModModBlocks.GLOWNEST.get().asItem());
					}).withTabsBefore(GLOWPLUGSMAGICALMOD.getId()).build());
	/**
	 * The caster tab follows the block tab. The holder id is fixed as soon as register() returns,
	 * so reading GLOWPLUGS_BLOCKS.getId() inside this supplier does not need the block tab to be
	 * built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_CASTER = REGISTRY.register("gmm_caster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_caster")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ARCANE_CORE.get())).displayItems((parameters, tabData) -> {
				// The icon item comes first here, so the tab's icon and its first slot show the
				// same core.
				tabData.accept(GlowplugsMagicalModModItems.ARCANE_CORE.get());
				tabData.accept(GlowplugsMagicalModModItems.ESSENCE_OF_FROST.get());
				tabData.accept(GlowplugsMagicalModModItems.ROD_OF_FROST.get());
				tabData.accept(GlowplugsMagicalModModItems.ESSENCE_OF_FLAME.get());
				tabData.accept(GlowplugsMagicalModModItems.ROD_OF_FLAME.get());
				tabData.accept(GlowplugsMagicalModModItems.STINGER.get());
				tabData.accept(GlowplugsMagicalModModItems.POISON_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.ICELVL_2.get());
				tabData.accept(GlowplugsMagicalModModItems.FIRERODLVL_2.get());
				tabData.accept(GlowplugsMagicalModModItems.POISON_LVL_2.get());
				tabData.accept(GlowplugsMagicalModModItems.GODSEND_TOME.get());
				tabData.accept(GlowplugsMagicalModModItems.WIZARDS_HELMET.get());
			})

					.withTabsBefore(GLOWPLUGS_BLOCKS.getId()).build());
	/**
	 * The warrior tab follows the caster tab. The iron broadsword is both the icon and the third
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_WARRIOR = REGISTRY.register("gmm_warrior",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_warrior")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.IRON_BROADSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlowplugsMagicalModModItems.HILT.get());
				tabData.accept(GlowplugsMagicalModModItems.ROUNDEL_SHIELD.get());
				tabData.accept(GlowplugsMagicalModModItems.IRON_BROADSWORD.get());
				tabData.accept(GlowplugsMagicalModModItems.IRON_WARAXE.get());
				tabData.accept(GlowplugsMagicalModModItems.DOOMSKAR.get());
				tabData.accept(GlowplugsMagicalModModItems.BURNER_HATCHET.get());
				tabData.accept(GlowplugsMagicalModModItems.REALLY_LONG_STICK.get());
				tabData.accept(GlowplugsMagicalModModItems.SPLINELAUNCH.get());
				tabData.accept(GlowplugsMagicalModModItems.WARRIORS_HELMET.get());
				tabData.accept(GlowplugsMagicalModModItems.WARRIORS_CHESTPLATE.get());
				tabData.accept(GlowplugsMagicalModModItems.GREATBOW.get());
			})

					.withTabsBefore(GMM_CASTER.getId()).build());
	/**
	 * The summoning tab follows the warrior tab. Its icon is the summoner's ring, which is also
	 * the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_SUMMON = REGISTRY.register("gmm_summon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_summon")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.SUMMONERS_RING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlowplugsMagicalModModItems.SPARK.get());
				tabData.accept(GlowplugsMagicalModModItems.SUMMONERS_RING.get());
				tabData.accept(GlowplugsMagicalModModItems.BOOK_SUMMON.get());
				tabData.accept(GlowplugsMagicalModModItems.SUMMON_GOLEM.get());
				tabData.accept(GlowplugsMagicalModModItems.TURRETSUMMONSTAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.ENHANCED_BOOK_SUMMON.get());
				tabData.accept(GlowplugsMagicalModModItems.ENHANCED_GOLEM_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.ENHANCED_TURRET_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.SUMMON_EYE.get());
				tabData.accept(GlowplugsMagicalModModItems.HUNTERS_FIST.get());
			})

					.withTabsBefore(GMM_WARRIOR.getId()).build());
	/**
	 * The fish tab follows the summoning tab. A spawn egg such as the frog tank egg at the end can
	 * sit in any tab, because membership comes only from these accept lists and not from the kind
	 * of item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_FISH = REGISTRY.register("gmm_fish",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_fish")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ARTIFISHERSCHARM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlowplugsMagicalModModItems.ARTIFISHERSCHARM.get());
				tabData.accept(GlowplugsMagicalModModItems.MUSKET_BALL.get());
				tabData.accept(GlowplugsMagicalModModItems.DEV_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.SAILFIN.get());
				tabData.accept(GlowplugsMagicalModModItems.SHOTCAT.get());
				tabData.accept(GlowplugsMagicalModModItems.RPGPG.get());
				tabData.accept(GlowplugsMagicalModModItems.ENHANCED_SAILFIN.get());
				tabData.accept(GlowplugsMagicalModModItems.KART_SUMMON.get());
				tabData.accept(GlowplugsMagicalModModItems.ARMOURED_K_ART_SUMMON.get());
				tabData.accept(GlowplugsMagicalModModItems.NETHERFIRE.get());
				tabData.accept(GlowplugsMagicalModModItems.GATLING_GUPPY.get());
				tabData.accept(GlowplugsMagicalModModItems.FROG_TANK_SPAWN_EGG.get());
			})

					.withTabsBefore(GMM_SUMMON.getId()).build());
	/**
	 * The cleric tab follows the fish tab. It holds four entries, and the icon reuses the second
	 * one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_CLERIC = REGISTRY.register("gmm_cleric",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_cleric")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_LIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlowplugsMagicalModModItems.TOTEM_OF_PURITY.get());
				tabData.accept(GlowplugsMagicalModModItems.ESSENCE_OF_LIFE.get());
				tabData.accept(GlowplugsMagicalModModItems.CLERIC_STAFF.get());
				tabData.accept(GlowplugsMagicalModModItems.CLERICS_BLADE.get());
			})

					.withTabsBefore(GMM_FISH.getId()).build());
	/**
	 * The runecaster tab follows the cleric tab. Its glowplugs_ prefix, instead of gmm_, only
	 * changes its registry id and title key, not its place, which comes from GMM_CLERIC.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWPLUGS_RUNECASTER = REGISTRY.register("glowplugs_runecaster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.glowplugs_runecaster"))
					.icon(() -> new ItemStack(GlowplugsMagicalModModItems.RUNE.get())).displayItems((parameters, tabData) -> {
						// The plain rune is both the icon and the first entry. The three rune
						// variants and the caster follow in call order.
						tabData.accept(GlowplugsMagicalModModItems.RUNE.get());
						tabData.accept(GlowplugsMagicalModModItems.RUNE_FLAME.get());
						tabData.accept(GlowplugsMagicalModModItems.RUNE_WITHER.get());
						tabData.accept(GlowplugsMagicalModModItems.RUNECASTER.get());
						tabData.accept(GlowplugsMagicalModModItems.RUNE_SHATTER.get());
					}).withTabsBefore(GMM_CLERIC.getId()).build());
	/**
	 * The druid tab follows the runecaster tab. Its acorn icon is the second entry, between two
	 * spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_DRUID = REGISTRY.register("gmm_druid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_druid")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ACORN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GlowplugsMagicalModModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.ACORN.get());
				tabData.accept(GlowplugsMagicalModModItems.FIRE_ANT_SPAWN_EGG.get());
				tabData.accept(GlowplugsMagicalModModItems.WARPED_DRAGONFLY_SPAWN_EGG.get());
			})

					.withTabsBefore(GLOWPLUGS_RUNECASTER.getId()).build());
	/**
	 * Last tab in the chain, linked after the druid tab. The id path and title key use gmm_rouge
	 * exactly as written, so the language entry must match that spelling. A tab added after it
	 * would chain withTabsBefore(GMM_ROUGE.getId()).
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GMM_ROUGE = REGISTRY.register("gmm_rouge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_magical_mod.gmm_rouge")).icon(() -> new ItemStack(GlowplugsMagicalModModItems.ROGUES_HELMET.get())).displayItems((parameters, tabData) -> {
				// Only two entries, and the second one, the rogue's helmet, doubles as the icon.
				tabData.accept(GlowplugsMagicalModModItems.STEELY_BLADE.get());
				tabData.accept(GlowplugsMagicalModModItems.ROGUES_HELMET.get());
			})

					.withTabsBefore(GMM_DRUID.getId()).build());
}
