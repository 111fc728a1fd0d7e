// Stand-in for Minecraft's MeleeAttackGoal; the mob sets its reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}

	/**
	 * Abstract here; Minecraft's gives a default reach.
	 */
	protected abstract double func_179512_a(LivingEntity target);
}
