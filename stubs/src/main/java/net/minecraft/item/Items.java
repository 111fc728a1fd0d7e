// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("string"),
			field_151032_g = new Item(new Item.Properties()).setRegistryName("arrow");
}
