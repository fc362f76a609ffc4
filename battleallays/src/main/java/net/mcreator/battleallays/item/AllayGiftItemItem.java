/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class AllayGiftItemItem extends Item {
	public AllayGiftItemItem() {
		super(new Item.Properties());
	}
}
