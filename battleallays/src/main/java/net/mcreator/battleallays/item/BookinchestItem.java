/*
 * Declares an item that relies only on default properties and inherited behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class BookinchestItem extends Item {
	public BookinchestItem() {
		super(new Item.Properties());
	}
}
