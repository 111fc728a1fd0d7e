/*
 * Supplies a block registered as void_dirt. After registration Forge fills the static block holder
 * from the the_void:void_dirt entry, so the holder's name must match the mod namespace plus the
 * name set in CustomBlock.
 */
package net.mcreator.thevoidmod.block;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidDirtBlock extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:void_dirt")
	public static final Block block = null;
	public VoidDirtBlock(TheVoidModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A fresh CustomBlock is built on each supplier call.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("void_dirt");
		}
	}
}
