// Stand-in for Minecraft's net.minecraft.world.level.block.Block so the mod can run here; one state per block, its properties and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance();
	}

	/** asItem: the BlockItem made for this block; a block with none (vanilla here) gets a plain one. */
	@Override
	public Item m_5456_() {
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}

	/** Called by BlockItem's constructor. */
	public void setItem(Item item) {
		this.item = item;
	}
}
