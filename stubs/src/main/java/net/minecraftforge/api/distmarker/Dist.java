// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist so the mod can run here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
