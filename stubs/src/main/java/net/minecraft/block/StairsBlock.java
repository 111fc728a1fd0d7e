// Stand-in for Minecraft's StairsBlock, with Forge's constructor.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored; Forge's stairs keep it.
	 */
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
