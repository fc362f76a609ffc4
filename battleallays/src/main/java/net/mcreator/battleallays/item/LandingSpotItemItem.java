/*
 * Defines an item with default properties and no overridden behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class LandingSpotItemItem extends Item {
	public LandingSpotItemItem() {
		super(new Item.Properties());
	}
}
