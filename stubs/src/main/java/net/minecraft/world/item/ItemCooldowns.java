// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: cooldowns per item, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Mth;

public class ItemCooldowns {
	private record CooldownInstance(int startTime, int endTime) {
	}

	private final Map<Item, CooldownInstance> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0.0F) > 0.0F;
	}

	public float getCooldownPercent(ItemStack stack, float partialTick) {
		CooldownInstance cooldown = cooldowns.get(stack.getItem());
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.endTime() - cooldown.startTime();
		float left = cooldown.endTime() - (tickCount + partialTick);
		return (float) Mth.clamp(left / total, 0.0F, 1.0F);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime() <= tickCount);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		// Keyed by item; Minecraft keys by the stack's cooldown group.
		cooldowns.put(stack.getItem(), new CooldownInstance(tickCount, tickCount + ticks));
	}
}
