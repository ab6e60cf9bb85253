/*
 * Registers the ratpocket menu type, which is built from RatpocketMenu's constructor taking a
 * container id and the player's inventory and is enabled under the vanilla feature set. Also
 * defines the slot accessor interface that RatpocketMenu implements.
 */
package net.mcreator.glowplugsmagicalmod.init;

import java.util.Map;

import net.mcreator.glowplugsmagicalmod.GlowplugsMagicalModMod;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsMagicalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GlowplugsMagicalModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<RatpocketMenu>> RATPOCKET = REGISTRY.register("ratpocket", () -> new MenuType<>(RatpocketMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures reach a menu's own slots by index without knowing the menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Each implementing menu chooses its own keys. RatpocketMenu uses 0 for its offer slot and
		 * 1 for its result slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
