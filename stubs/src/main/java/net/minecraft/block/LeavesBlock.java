// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.block;

/**
 * Lacks Minecraft's distance and persistent properties.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
