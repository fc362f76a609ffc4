/*
 * Declares a COMMON-rarity enchantment in the WEAPON category. The equipment slots are whatever
 * the caller passes as varargs, possibly none.
 */
package net.mcreator.battleallays.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AllayedDemageEnchantment extends Enchantment {
	public AllayedDemageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
