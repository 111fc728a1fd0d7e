/*
 * Defines a wooden slab block and its block item as one mod element, with block and item suppliers
 * queued in initElements. The item supplier relies on the ObjectHolder field holding
 * the_void:burned_slab by the time it runs. The block keeps SlabBlock behaviour and fixed
 * flammability. When inherited drops are empty, it returns a stack of itself sized by the slab's
 * type.
 */
package net.mcreator.thevoidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class BurnedSlabBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:burned_slab")
	public static final Block block = null;
	public BurnedSlabBlock(TheVoidModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("burned_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged; only the empty case reaches the
			// count logic below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count follows the slab's field_196505_a value: a DOUBLE slab drops a stack of 2,
			// while TOP or BOTTOM drop 1, so breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
