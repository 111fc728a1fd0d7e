package net.mcreator.thevoidmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.StandInHost;

class BurnedLogBlockTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	static Axis axis(BlockState state) {
		return state.func_177229_b(BurnedLogBlock.CustomBlock.AXIS);
	}

	static BlockState log(Axis axis) {
		return BurnedLogBlock.block.func_176223_P().func_206870_a(BurnedLogBlock.CustomBlock.AXIS, axis);
	}

	@Test
	void standsOnYAndIsPlacedAlongTheClickedFace() {
		assertEquals(Axis.Y, axis(BurnedLogBlock.block.func_176223_P()));
		assertEquals(Axis.X, axis(BurnedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Axis.Y, axis(BurnedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
		assertEquals(Axis.Z, axis(BurnedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
	}

	@Test
	void quarterTurnsSwapXAndZAndOtherTurnsKeepTheState() {
		assertEquals(Axis.Z, axis(BurnedLogBlock.block.func_185499_a(log(Axis.X), Rotation.CLOCKWISE_90)));
		assertEquals(Axis.X, axis(BurnedLogBlock.block.func_185499_a(log(Axis.Z), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Axis.Y, axis(BurnedLogBlock.block.func_185499_a(log(Axis.Y), Rotation.CLOCKWISE_90)));
		BlockState state = log(Axis.X);
		assertSame(state, BurnedLogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180));
	}
}
