/*
 * Exercises the burned wood block set after StandInHost.launch(): the log's axis on placement and
 * rotation, each block's item, creative tab and drops, slab and pressure plate details, and the
 * fence's connection rules. Helpers read the AXIS property, rotate a default log state and collect
 * drops through a bare loot context.
 */
package net.mcreator.thevoidmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BurnedBlocksTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	static Axis axis(BlockState state) {
		return state.func_177229_b(BurnedLogBlock.CustomBlock.AXIS);
	}

	static Axis turned(Axis axis, Rotation rotation) {
		// Sets the given axis on the log's default state and then applies the rotation, so only
		// the rotation's effect on the axis is seen. For example, X with CLOCKWISE_90 comes back
		// as Z.
		return axis(BurnedLogBlock.block.func_185499_a(BurnedLogBlock.block.func_176223_P().func_206870_a(BurnedLogBlock.CustomBlock.AXIS, axis), rotation));
	}

	static List<ItemStack> drops(BlockState state) {
		// Drops come from a LootContext builder given no parameters.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void logStandsOnYLiesAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		assertEquals(Axis.Y, axis(BurnedLogBlock.block.func_176223_P()));
		// Placing against the east face lays the log along X; placing against the north face lays
		// it along Z.
		assertEquals(Axis.X, axis(BurnedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Axis.Z, axis(BurnedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Axis.Z, turned(Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Axis.X, turned(Axis.Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Axis.Y, turned(Axis.Y, Rotation.CLOCKWISE_90));
		assertEquals(Axis.X, turned(Axis.X, Rotation.CLOCKWISE_180));
	}

	@Test
	void eachBlockHasItsItemInItsTabAndDropsItselfWithoutLoot() {
		Block[] blocks = {BurnedLogBlock.block, BurnedPlanksBlock.block, BurnedLeavesBlock.block, BurnedStairsBlock.block, BurnedSlabBlock.block,
				BurnedFenceBlock.block, BurnedFenceGateBlock.block, BurnedPressurePlateBlock.block, BurnedButtonBlock.block};
		ItemGroup b = ItemGroup.field_78030_b, d = ItemGroup.field_78031_c, r = ItemGroup.field_78028_d;
		// Tabs line up with blocks by index. Log, planks, stairs, slab and button use b; leaves
		// and fence use d; fence gate and pressure plate use r.
		ItemGroup[] tabs = {b, b, d, b, b, d, r, r, b};
		for (int i = 0; i < blocks.length; i++) {
			// The item is looked up by the block's own registry name, so each block and its item
			// must share that name.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			assertSame(blocks[i], item.block);
			assertSame(tabs[i], item.group);
			assertEquals(List.of(new ItemStack(blocks[i], 1)), drops(blocks[i].func_176223_P()));
		}
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) BurnedPressurePlateBlock.block).sensitivity);
		BlockState slab = BurnedSlabBlock.block.func_176223_P();
		// A double slab drops two of the slab, while a top slab drops one.
		assertEquals(List.of(new ItemStack(BurnedSlabBlock.block, 2)), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(List.of(new ItemStack(BurnedSlabBlock.block, 1)), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
	}

	@Test
	void fenceJoinsItsOwnFencesLinedUpGatesAndSolidSidesButNeverLeaves() {
		BurnedFenceBlock.CustomBlock fence = (BurnedFenceBlock.CustomBlock) BurnedFenceBlock.block;
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateFacingNorth = BurnedFenceGateBlock.block.func_176223_P(), planks = BurnedPlanksBlock.block.func_176223_P();
		// The fence joins another of its own kind but not a separately built FenceBlock.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		// The default gate state joins when approached from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// Planks join only when the boolean argument is true, and leaves stay unjoined even then.
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(BurnedLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}
}
