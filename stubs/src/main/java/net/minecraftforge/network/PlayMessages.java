// Stand-in for Forge 47's PlayMessages (not the real loader): the spawn packet a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
