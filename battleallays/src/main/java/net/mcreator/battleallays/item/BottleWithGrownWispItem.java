/*
 * Item with two literal tooltip lines that leaves a fresh Items.f_42590_ stack behind when used in
 * crafting.
 */
package net.mcreator.battleallays.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottleWithGrownWispItem extends Item {
   public BottleWithGrownWispItem() {
      super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
   }

   public boolean m_41470_() {
      return true;
   }

   public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
      // A new stack is built on each call, so callers never share one instance.
      return new ItemStack(Items.f_42590_);
   }

   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The base tooltip lines come first, then the two literal lines are appended in this order.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("becose his grown"));
      list.add(Component.m_237113_("you can train him by useing set item's"));
   }
}
