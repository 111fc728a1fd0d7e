// Stand-in for Minecraft's FenceGateBlock: a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * Only facing is defined; Minecraft's gate also has open, powered and in_wall.
	 */
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.NORTH);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	// A gate lines up with a fence on a side at right angles to the way it faces.
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() != side.func_176740_k();
	}
}
