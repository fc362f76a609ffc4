/*
 * Defines an item with default properties and inherited behavior only.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemSixItem extends Item {
	public HelpItemSixItem() {
		super(new Item.Properties());
	}
}
