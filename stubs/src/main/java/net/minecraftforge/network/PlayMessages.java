// Stand-in for Forge's net.minecraftforge.network.PlayMessages so the mod can run here; there is no network, so no spawn packet is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
