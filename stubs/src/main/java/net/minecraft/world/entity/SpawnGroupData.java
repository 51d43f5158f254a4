// Stand-in for Minecraft 1.20.1's SpawnGroupData (not the real game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
