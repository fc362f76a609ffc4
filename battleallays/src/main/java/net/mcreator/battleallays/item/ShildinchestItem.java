/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class ShildinchestItem extends Item {
	public ShildinchestItem() {
		super(new Item.Properties());
	}
}
