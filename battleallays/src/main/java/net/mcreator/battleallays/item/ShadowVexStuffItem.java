/*
 * Declares a plain item with default properties and nothing added.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class ShadowVexStuffItem extends Item {
	public ShadowVexStuffItem() {
		super(new Item.Properties());
	}
}
