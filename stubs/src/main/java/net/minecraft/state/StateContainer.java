// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			// A repeated property is overwritten; Minecraft's add throws.
			for (EnumProperty<?> property : properties)
				values.put(property, property.first());
			return this;
		}
	}
}
