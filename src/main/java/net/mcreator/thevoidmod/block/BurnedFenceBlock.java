/*
 * Defines a wooden fence block and its block item as one mod element, registered through suppliers
 * queued in initElements. The item supplier depends on the ObjectHolder field being filled with
 * the_void:burned_fence before it runs. The block overrides func_220111_a to decide when it links
 * to a neighbouring state: other fences whose func_185904_a() matches, fence gates accepted by
 * FenceGateBlock.func_220253_a, and other blocks only under checkattach. Flammability is fixed,
 * and an empty drop list falls back to the block itself.
 */
package net.mcreator.thevoidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class BurnedFenceBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:burned_fence")
	public static final Block block = null;
	public BurnedFenceBlock(TheVoidModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("burned_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, net.minecraft.util.Direction face) {
			boolean isFence = false;
			boolean isFenceGate = false;
			// Only a FenceBlock whose func_185904_a() equals this block's field_149764_J counts
			// here, so fences not matching on that value do not set isFence.
			if (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J)
				isFence = true;
			if (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face))
				isFenceGate = true;
			// Java groups this as (!func_220073_a(...) && checkattach) || isFence || isFenceGate.
			// A matching fence or accepted gate gives true even with checkattach false. Any other
			// block with checkattach false gives false, and with checkattach true it gives true
			// only when func_220073_a returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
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
