/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class AllatysdItem extends Item {
	public AllatysdItem() {
		super(new Item.Properties());
	}
}
