// Stand-in for Minecraft's PressurePlateBlock: what presses it.
package net.minecraft.block;

/**
 * No powered property, unlike Minecraft's.
 */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
