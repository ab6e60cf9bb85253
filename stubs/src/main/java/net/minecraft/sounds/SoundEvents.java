// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds this mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	/**
	 * The game types ARMOR_EQUIP_LEATHER and the note block sounds as Holder.Reference, not plain
	 * SoundEvent.
	 */
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent WOOL_PLACE = register("block.wool.place");
	public static final SoundEvent MACE_SMASH_AIR = register("item.mace.smash_air");
	public static final SoundEvent NOTE_BLOCK_CHIME = register("block.note_block.chime");
	public static final SoundEvent NOTE_BLOCK_BASS = register("block.note_block.bass");
	public static final SoundEvent LODESTONE_HIT = register("block.lodestone.hit");
	public static final SoundEvent BEACON_POWER_SELECT = register("block.beacon.power_select");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
