// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.name() + " as it does not exist in " + block);
		return property.first().getDeclaringClass().cast(values.get(property));
	}

	/**
	 * Builds a new state on each call, where Minecraft returns its shared precomputed state.
	 */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		func_177229_b(property);
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
