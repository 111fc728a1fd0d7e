/*
 * Defines a wooden pressure plate and its block item as one mod element. initElements queues a
 * supplier for each. The item supplier expects the ObjectHolder field to hold
 * the_void:burned_pressure_plate when it runs. The block is a PressurePlateBlock built with the
 * EVERYTHING sensitivity, reports a fixed flammability, and drops one of itself when inherited
 * drops are empty.
 */
package net.mcreator.thevoidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class BurnedPressurePlateBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:burned_pressure_plate")
	public static final Block block = null;
	public BurnedPressurePlateBlock(TheVoidModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is passed as the sensitivity; the properties match the other wooden
			// blocks in this package (2f, 3f).
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("burned_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// Fixed at 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls through to the single stack of this plate with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
