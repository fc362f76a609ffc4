/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class HelpItemOneItem extends Item {
	public HelpItemOneItem() {
		super(new Item.Properties());
	}
}
