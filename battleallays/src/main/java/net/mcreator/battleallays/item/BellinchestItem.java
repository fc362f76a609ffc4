/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class BellinchestItem extends Item {
	public BellinchestItem() {
		super(new Item.Properties());
	}
}
