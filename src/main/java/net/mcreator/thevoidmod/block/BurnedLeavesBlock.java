/*
 * Defines a leaves block and its block item as one mod element, queued as suppliers in
 * initElements. The item supplier needs the ObjectHolder field filled with the_void:burned_leaves
 * first. The block extends LeavesBlock with low 0.2 values and an extra func_226896_b_() setting.
 * It returns 1 from func_200011_d, reports flammability 30, and falls back to dropping itself when
 * inherited drops are empty.
 */
package net.mcreator.thevoidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class BurnedLeavesBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:burned_leaves")
	public static final Block block = null;
	public BurnedLeavesBlock(TheVoidModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("burned_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 1 for every state and position, unlike the 15 returned by the log and
			// planks blocks in this package.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// Six times the 5 returned by the wooden blocks in this package, for every state,
			// position and face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, by one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
