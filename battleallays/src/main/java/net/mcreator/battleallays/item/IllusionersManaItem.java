/*
 * Defines a plain item with default properties and no behavior added.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class IllusionersManaItem extends Item {
	public IllusionersManaItem() {
		super(new Item.Properties());
	}
}
