/*
 * Checks that the mod's void biome is registered under the_void:void_biome, is built from the
 * mod's own blocks and mobs, and is listed as a warm biome with weight 10. The @BeforeAll launch
 * runs once for the class, so both tests share the same registries and the same
 * VoidBiomeBiome.biome. The second test posts the biome registry event again to show that the
 * first biome is kept.
 */
package net.mcreator.thevoidmod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thevoidmod.block.BurnedLogBlock;
import net.mcreator.thevoidmod.block.VoidDirtBlock;
import net.mcreator.thevoidmod.block.VoidStoneBlock;
import net.mcreator.thevoidmod.entity.NuiJagaEntity;
import net.mcreator.thevoidmod.entity.PresenceOfTheVoidEntity;
import net.mcreator.thevoidmod.entity.VoidKnightEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class VoidBiomeBiomeTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	@Test
	void registeredFromTheModsBlocksAndMobsAndAddedAsWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void:void_biome"));
		// The registry must hold the very object in VoidBiomeBiome.biome, not an equal one.
		assertSame(VoidBiomeBiome.biome, biome);
		assertEquals(0xFF000000, biome.effects.skyColor);
		BlockState dirt = VoidDirtBlock.block.func_176223_P(), stone = VoidStoneBlock.block.func_176223_P();
		// Dirt fills the first and third slots of the config and stone the second.
		assertEquals(new SurfaceBuilderConfig(dirt, stone, dirt), biome.generationSettings.surfaceBuilder.config());
		List<ConfiguredFeature> features = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Features are checked by their place in the vegetal stage, so reordering them breaks
		// this: 0 is a tree with a burned-log trunk, 1 is the very object
		// Features.Configs.field_243977_a, and 2 is a sphere replace aimed at dirt then stone.
		assertEquals(BurnedLogBlock.block.func_176223_P(), ((BaseTreeFeatureConfig) features.get(0).config).trunk().state());
		assertSame(Features.Configs.field_243977_a, features.get(1).config);
		assertEquals(List.of(dirt, stone), ((SphereReplaceConfig) features.get(2).config).targets());
		// List equality checks order and every number, e.g. NuiJaga at weight 5 in groups of 1 to
		// 4 and the other two at weight 1 in groups of exactly 1.
		assertEquals(List.of(new Spawners(VoidKnightEntity.entity, 1, 1, 1), new Spawners(NuiJagaEntity.entity, 5, 1, 4),
				new Spawners(PresenceOfTheVoidEntity.entity, 1, 1, 1)), biome.mobSpawnInfo.spawners.get(EntityClassification.AMBIENT));
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		// The warm list must hold this entry and no other: the key made from the biome's registry
		// name, with weight 10.
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 10)),
				BiomeManager.ENTRIES.get(BiomeManager.BiomeType.WARM));
	}

	@Test
	void anotherRegistrationKeepsTheBiomeBuiltFirst() {
		Biome first = VoidBiomeBiome.biome;
		// A handler that builds a new biome on each Register event would fail the check below.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(first, VoidBiomeBiome.biome);
	}
}
