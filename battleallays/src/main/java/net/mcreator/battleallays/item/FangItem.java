/*
 * Defines an item with default properties and no extra behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class FangItem extends Item {
	public FangItem() {
		super(new Item.Properties());
	}
}
