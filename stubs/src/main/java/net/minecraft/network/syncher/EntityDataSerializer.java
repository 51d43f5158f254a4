// Stand-in for Minecraft 1.20.1's EntityDataSerializer (not the real game): the value type of a synced field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
