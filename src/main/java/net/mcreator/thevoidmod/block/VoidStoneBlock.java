/*
 * Supplies a block registered as void_stone. Forge fills the static holder from the
 * the_void:void_stone entry once registration runs, so that string and the name given to
 * setRegistryName must stay in step.
 */
package net.mcreator.thevoidmod.block;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidStoneBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:void_stone")
	public static final Block block = null;
	public VoidStoneBlock(TheVoidModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new block.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("void_stone");
		}
	}
}
