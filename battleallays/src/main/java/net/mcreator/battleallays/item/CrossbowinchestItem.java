/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class CrossbowinchestItem extends Item {
	public CrossbowinchestItem() {
		super(new Item.Properties());
	}
}
