/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class NotestickItem extends Item {
	public NotestickItem() {
		super(new Item.Properties());
	}
}
