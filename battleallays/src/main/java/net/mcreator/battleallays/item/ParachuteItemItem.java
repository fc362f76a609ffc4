/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class ParachuteItemItem extends Item {
	public ParachuteItemItem() {
		super(new Item.Properties());
	}
}
