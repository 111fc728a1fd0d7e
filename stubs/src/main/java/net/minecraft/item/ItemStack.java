// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public record ItemStack(IItemProvider item, int count) {
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}
}
