/*
 * Defines an uncommon enchantment in the breakable category, active in whichever equipment slots
 * the caller passes, which the enchanting table offers only for the allay banner item.
 */
package net.mcreator.battleallays.enchantment;

import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AllayFinderEnchantment extends Enchantment {

    public AllayFinderEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The check wraps a fresh allay banner stack and tests the candidate against it, so any
        // other item is refused at the table.
        if (Ingredient.m_43927_(new ItemStack(BattleAllaysModItems.ALLAY_BANNER.get())).test(stack)) {
            return true;
        } else {
            return false;
        }
    }
}
