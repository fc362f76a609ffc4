// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer so the mod can run here; one trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Only cost A and the result can be read back here; Minecraft's offer also exposes costB, uses and
 * xp.
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
