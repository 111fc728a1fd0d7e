// Stand-in for Minecraft's Features, by name only.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, "heightmap"), field_244002_m = new ConfiguredPlacement(null, "patch"),
				field_244003_n = new ConfiguredPlacement(null, "disk");
	}

	public static class Configs {
		public static final Object field_243977_a = "grass patch";
	}
}
