/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class SpiceInChestItem extends Item {
	public SpiceInChestItem() {
		super(new Item.Properties());
	}
}
