package net.mcreator.thevoidmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BurnedWoodSetTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void eachBlockHasItsItemInItsTabAndDropsItselfWithoutLoot() {
		Block[] blocks = {BurnedLogBlock.block, BurnedPlanksBlock.block, BurnedLeavesBlock.block, BurnedStairsBlock.block, BurnedSlabBlock.block,
				BurnedFenceBlock.block, BurnedFenceGateBlock.block, BurnedPressurePlateBlock.block, BurnedButtonBlock.block};
		ItemGroup[] tabs = {ItemGroup.field_78030_b, ItemGroup.field_78030_b, ItemGroup.field_78031_c, ItemGroup.field_78030_b, ItemGroup.field_78030_b,
				ItemGroup.field_78031_c, ItemGroup.field_78028_d, ItemGroup.field_78028_d, ItemGroup.field_78030_b};
		for (int i = 0; i < blocks.length; i++) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			assertSame(blocks[i], item.block);
			assertSame(tabs[i], item.group);
			assertEquals(List.of(new ItemStack(blocks[i], 1)), drops(blocks[i].func_176223_P()));
		}
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) BurnedPressurePlateBlock.block).sensitivity);
	}

	@Test
	void aDoubleSlabDropsTwoAndATopSlabOne() {
		BlockState slab = BurnedSlabBlock.block.func_176223_P();
		assertEquals(List.of(new ItemStack(BurnedSlabBlock.block, 2)), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(List.of(new ItemStack(BurnedSlabBlock.block, 1)), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
	}
}
