// Stand-in for Minecraft's BaseTreeFeatureConfig and its Builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer,
		StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize, boolean ignoreVines) {
	public static class Builder {
		final SimpleBlockStateProvider trunk, leaves;
		final BlobFoliagePlacer foliagePlacer;
		final StraightTrunkPlacer trunkPlacer;
		final TwoLayerFeature minimumSize;
		boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, foliagePlacer, trunkPlacer, minimumSize, ignoreVines);
		}
	}
}
