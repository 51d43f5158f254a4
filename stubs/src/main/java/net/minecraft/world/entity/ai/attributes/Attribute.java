// Stand-in for Minecraft 1.20.1's Attribute (not the real game): a named value with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
