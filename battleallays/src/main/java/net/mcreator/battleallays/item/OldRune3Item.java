/*
 * Defines a rune item limited to one per stack, with no use behavior.
 */
package net.mcreator.battleallays.item;

import net.minecraft.world.item.Item;

public class OldRune3Item extends Item {
	public OldRune3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
