package net.mcreator.thevoidmod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.StandInHost;

class BurnedFenceBlockTest {
	@Test
	void joinsItsOwnFencesLinedUpGatesAndSolidSidesButNeverLeaves() throws Exception {
		StandInHost.launch();
		BurnedFenceBlock.CustomBlock fence = (BurnedFenceBlock.CustomBlock) BurnedFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		BlockState gateFacingNorth = BurnedFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(BurnedPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(BurnedPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(BurnedLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}
}
