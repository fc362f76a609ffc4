/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemTwoItem extends Item {
	public HelpItemTwoItem() {
		super(new Item.Properties());
	}
}
