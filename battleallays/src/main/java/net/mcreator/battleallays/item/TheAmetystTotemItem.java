/*
 * Defines an item that stacks to one, shows uncommon rarity and does nothing else.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheAmetystTotemItem extends Item {
	public TheAmetystTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
