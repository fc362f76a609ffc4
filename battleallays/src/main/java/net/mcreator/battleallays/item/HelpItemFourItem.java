/*
 * Defines an item using default properties, with no behavior added.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemFourItem extends Item {
	public HelpItemFourItem() {
		super(new Item.Properties());
	}
}
