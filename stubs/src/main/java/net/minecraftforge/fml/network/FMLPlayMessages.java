// Stand-in for Forge's FMLPlayMessages.SpawnEntity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Only the type is kept; Forge's also carries position.
			type = entity.type;
		}

		public Entity spawn(World world) {
			return type.clientFactory.apply(this, world);
		}
	}
}
