// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
