/*
 * Defines a plain item whose stacks hold at most 16.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class BottleWithWispItem extends Item {
	public BottleWithWispItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
