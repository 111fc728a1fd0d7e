// Stand-in for Minecraft's DamageSource: a hit and the entity that landed it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	final Entity immediate;

	public DamageSource(Entity immediate) {
		this.immediate = immediate;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
