// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument so the mod can run here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
