// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(new Material())).setRegistryName("sand");
}
