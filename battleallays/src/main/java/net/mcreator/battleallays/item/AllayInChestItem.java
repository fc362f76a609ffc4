/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class AllayInChestItem extends Item {
	public AllayInChestItem() {
		super(new Item.Properties());
	}
}
