/*
 * Axe built on its own inline Tier whose methods return fixed numbers, with VEXLIN_INGOT as the
 * Ingredient.
 */
package net.mcreator.battleallays.item;

import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VexlpurgeAxeItem extends AxeItem {
   public VexlpurgeAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1561;
         }

         public float m_6624_() {
            return 6.0F;
         }

         public float m_6631_() {
            return 7.8F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 26;
         }

         // The ingot is fetched through .get() only when this method runs, so constructing the axe
         // doesn't need the item resolved yet; each call builds a new Ingredient.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BattleAllaysModItems.VEXLIN_INGOT.get()));
         }
      }, 1.0F, -2.7F, new Item.Properties());
   }
}
