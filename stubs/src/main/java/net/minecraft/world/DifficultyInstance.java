// Stand-in for Minecraft 1.20.1's DifficultyInstance (not the real game): passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
