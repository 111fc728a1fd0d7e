// Stand-in for Minecraft's Entity; its drops and sounds land in its world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		// Null here; in Minecraft every entity must supply this packet.
		return null;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
