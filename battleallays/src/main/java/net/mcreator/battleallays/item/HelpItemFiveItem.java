/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemFiveItem extends Item {
	public HelpItemFiveItem() {
		super(new Item.Properties());
	}
}
