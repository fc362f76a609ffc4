/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class WildinchestItem extends Item {
	public WildinchestItem() {
		super(new Item.Properties());
	}
}
