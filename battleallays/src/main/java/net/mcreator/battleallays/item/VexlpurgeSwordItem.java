/*
 * Sword with its own inline Tier, separate from the axe's, so editing one leaves the other
 * unchanged; the two differ in two returns (1562 vs 1561 and 5.6F vs 7.8F).
 */
package net.mcreator.battleallays.item;

import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VexlpurgeSwordItem extends SwordItem {
   public VexlpurgeSwordItem() {
      // The 3 and -2.1F passed after the Tier are the SwordItem constructor's extra arguments,
      // where the axe passes 1.0F and -2.7F.
      super(new Tier() {
         public int m_6609_() {
            return 1562;
         }

         public float m_6624_() {
            return 6.0F;
         }

         public float m_6631_() {
            return 5.6F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 26;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BattleAllaysModItems.VEXLIN_INGOT.get()));
         }
      }, 3, -2.1F, new Item.Properties());
   }
}
