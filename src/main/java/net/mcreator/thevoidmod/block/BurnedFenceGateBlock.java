/*
 * Defines a wooden fence-gate block and its block item as one mod element. initElements queues a
 * supplier for each. The item supplier relies on the ObjectHolder field having been filled with
 * the_void:burned_fence_gate. The block keeps FenceGateBlock behaviour, reports a fixed
 * flammability, and returns one of itself when the inherited drop list comes back empty.
 */
package net.mcreator.thevoidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class BurnedFenceGateBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:burned_fence_gate")
	public static final Block block = null;
	public BurnedFenceGateBlock(TheVoidModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and needs block already injected; run earlier,
		// block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("burned_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; an empty list becomes a single stack of
			// this gate with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
