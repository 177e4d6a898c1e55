// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A string here, not Minecraft's sound holder.
	 */
	public static final String ARMOR_EQUIP_IRON = "item.armor.equip_iron";
}
