// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	final Entity immediate;

	public DamageSource(Entity immediate) {
		this.immediate = immediate;
	}

	/**
	 * Gives the stored entity, where Minecraft's base DamageSource gives null.
	 */
	public Entity func_76364_f() {
		return immediate;
	}
}
