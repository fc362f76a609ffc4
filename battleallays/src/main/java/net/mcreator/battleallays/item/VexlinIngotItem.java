/*
 * Defines an item with default properties and no behavior added.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class VexlinIngotItem extends Item {
	public VexlinIngotItem() {
		super(new Item.Properties());
	}
}
