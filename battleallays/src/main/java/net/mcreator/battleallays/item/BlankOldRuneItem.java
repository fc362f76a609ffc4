/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class BlankOldRuneItem extends Item {
	public BlankOldRuneItem() {
		super(new Item.Properties());
	}
}
