/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemTreeItem extends Item {
	public HelpItemTreeItem() {
		super(new Item.Properties());
	}
}
