/*
 * Adds the mod's items to the wandering trader and to the villager profession held in
 * BattleAllaysModVillagerProfessions.ALLAY_KEPER, through two Forge event handlers on the FORGE
 * bus. Every offer is a Forge BasicItemListing. Its arguments are the price stack or stacks, the
 * stack sold, the number of uses before a restock, the experience the trade gives and the price
 * multiplier. Neither handler keeps any state; each only appends to the lists its event hands it.
 */
package net.mcreator.battleallays.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BattleAllaysModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades go into the wanderer's common pool. Each offer here costs one stack of
		// Items.f_42616_ and allows 10 uses, 5 experience and a 0.05 multiplier, so for example 18
		// items buy 6 LUSH_IN_CHEST.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(BattleAllaysModItems.LUSH_IN_CHEST.get(), 6), 10, 5, 0.05F));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BattleAllaysModItems.CHESTINCHEST.get(), 11), 10, 5, 0.05F));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(BattleAllaysModItems.WILDINCHEST.get(), 6), 10, 5, 0.05F));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BattleAllaysModItems.CROSSBOWINCHEST.get(), 11), 10, 5, 0.05F));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BattleAllaysModItems.SPICE_IN_CHEST.get(), 6), 10, 5, 0.05F));

		// An ItemStack built without a count holds one item, so this offer sells a single
		// BELLINCHEST for 10.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BattleAllaysModItems.BELLINCHEST.get()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps these offers off all other
		// villagers.
		if (event.getType() == BattleAllaysModVillagerProfessions.ALLAY_KEPER.get()) {
			// The map key is the villager level, from 1 to 5. These two-price offers need both
			// stacks together: here 2 of f_42616_ plus 4 of f_151049_ buy one ALLAY_IN_CHEST, with
			// 15 uses and 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_, 4), new ItemStack(BattleAllaysModItems.ALLAY_IN_CHEST.get()), 15, 3, 0.05F));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151049_, 2), new ItemStack(BattleAllaysModItems.BELLINCHEST.get()), 15, 3, 0.05F));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_151049_, 3), new ItemStack(BattleAllaysModItems.CROSSBOWINCHEST.get()), 15, 3, 0.05F));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151049_, 4), new ItemStack(BattleAllaysModItems.CHESTINCHEST.get()), 15, 3, 0.05F));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_151049_, 4), new ItemStack(BattleAllaysModItems.SHILDINCHEST.get()), 10, 3, 0.05F));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_151049_, 4), new ItemStack(BattleAllaysModItems.BOOKINCHEST.get()), 10, 3, 0.05F));

			// This is the dearest offer, 30 plus 55 items for one totem, and it grants 15
			// experience instead of 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_151049_, 55), new ItemStack(BattleAllaysModItems.TOTEM_OF_ALLAYS.get()), 10, 15, 0.05F));

			// Sells a vanilla block, Blocks.f_50131_, wrapped in a one-item stack.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_, 5), new ItemStack(Blocks.f_50131_), 10, 7, 0.05F));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42492_, 3), new ItemStack(BattleAllaysModItems.ALLAY_BANNER.get()), 10, 5, 0.05F));
		}
	}
}
