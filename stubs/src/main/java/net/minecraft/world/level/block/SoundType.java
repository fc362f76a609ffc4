// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType so the mod can run here; the block sound sets the mod names, as plain objects.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
