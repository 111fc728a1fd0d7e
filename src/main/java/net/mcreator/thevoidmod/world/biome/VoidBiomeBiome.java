/*
 * Defines a custom biome and adds it to world generation. A handler registered on the mod event
 * bus builds the biome once, when biomes are registered, and stores it in the shared static field.
 * Its surface is void dirt over void stone, and it adds burned-wood trees, a noise-scaled patch
 * feature, disc replacement and three ambient mobs. `init` runs later, during common setup. It
 * reads that field and adds the biome to the warm biome list with weight 10, so it needs
 * registration to have run first.
 */
package net.mcreator.thevoidmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.mcreator.thevoidmod.block.BurnedLeavesBlock;
import net.mcreator.thevoidmod.block.BurnedLogBlock;
import net.mcreator.thevoidmod.block.VoidDirtBlock;
import net.mcreator.thevoidmod.block.VoidStoneBlock;
import net.mcreator.thevoidmod.entity.NuiJagaEntity;
import net.mcreator.thevoidmod.entity.PresenceOfTheVoidEntity;
import net.mcreator.thevoidmod.entity.VoidKnightEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheVoidModElements.ModElement.Tag
public class VoidBiomeBiome extends TheVoidModElements.ModElement {
	/**
	 * Set once by the registration handler and read by `init`; it stays null until biomes are
	 * registered.
	 */
	public static Biome biome;

	public VoidBiomeBiome(TheVoidModElements instance) {
		super(instance, 34);
		// The handler is registered on the mod bus, not the game bus, because biome registry
		// events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again; a
			// repeat call does nothing.
			if (biome == null) {
				// Sets all six ambience colours: the first four are opaque black (0xFF000000) and
				// the last two are opaque grey (0xFF666666).
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0xFF000000).func_235248_c_(0xFF000000)
						.func_242539_d(0xFF000000).func_242540_e(0xFF666666).func_242541_f(0xFF666666).func_235238_a_();
				// The same void dirt state is passed first and last, around void stone, in the
				// surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidDirtBlock.block.func_176223_P(),
								VoidStoneBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P())));
				// Tree trunks use a straight placer with arguments 8, 2 and 0, and foliage is a
				// blob with radius 2, offset 0 and height 3. Placement asks for 1 tree plus a 0.1
				// chance of 1 extra per chunk, so about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BurnedLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BurnedLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Noise decides the count: it is 5 where the noise is below -0.8 and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Replaces void dirt and void stone inside discs with a vanilla block. The radius
				// spread is 2 plus up to 4, so 2 to 6, with a half-height of 2 and one attempt per
				// chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(VoidDirtBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The weights in the three entries below total 7, so the entry with weight 5 and
				// groups of 1 to 4 is picked about 5 times in 7. Each of the other two has weight
				// 1 and a group size of exactly 1.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(VoidKnightEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(NuiJagaEntity.entity, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PresenceOfTheVoidEntity.entity, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must match the key that `init` later looks up.
				event.getRegistry().register(biome.setRegistryName("the_void:void_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in the world-gen biome registry. If the handler had not yet
		// assigned `biome`, the lookup would get null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
