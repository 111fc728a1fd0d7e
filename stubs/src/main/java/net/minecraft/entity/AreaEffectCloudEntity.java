// Stand-in for Minecraft's AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		// The type is null here; Minecraft's cloud has its own.
		super(null, world);
	}
}
