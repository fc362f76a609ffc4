/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class VexsStuffItem extends Item {
	public VexsStuffItem() {
		super(new Item.Properties());
	}
}
