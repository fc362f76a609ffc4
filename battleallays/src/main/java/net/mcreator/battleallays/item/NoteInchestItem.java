/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class NoteInchestItem extends Item {
	public NoteInchestItem() {
		super(new Item.Properties());
	}
}
