// Stand-in for Minecraft's BaseTreeFeatureConfig and its Builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer,
		StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize, boolean ignoreVines) {
	public static class Builder {
		BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunk, leaves, foliagePlacer, trunkPlacer, minimumSize, false);
		}

		public Builder func_236700_a_() {
			config = new BaseTreeFeatureConfig(config.trunk, config.leaves, config.foliagePlacer, config.trunkPlacer, config.minimumSize, true);
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
