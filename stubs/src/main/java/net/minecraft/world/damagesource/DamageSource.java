// Stand-in for Minecraft 1.20.1's DamageSource (not the real game): what hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
