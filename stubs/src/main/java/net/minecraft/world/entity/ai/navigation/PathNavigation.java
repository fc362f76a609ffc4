// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation so the mod can run here; stores where the mob was sent, finds no path.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	/** moveTo: remembers the target block. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	@Nullable
	public BlockPos m_26567_() {
		return target;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
