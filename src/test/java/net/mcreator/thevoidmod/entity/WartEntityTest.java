/*
 * Checks the wart mob after StandInHost.launch(): its registry entries, spawn egg, attributes,
 * placement, AI goals, sounds, biome spawns and damage handling. Each test gets a fresh World and
 * a fresh wart, so recorded sounds, drops and health do not carry over between tests.
 */
package net.mcreator.thevoidmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WartEntityTest {
	/**
	 * This is a per-instance field, and JUnit 5 creates a new test instance per method by default,
	 * so every test has its own World.
	 */
	World world = new World();
	WartEntity.CustomEntity wart;

	@BeforeEach
	void launch() throws Exception {
		StandInHost.launch();
		wart = (WartEntity.CustomEntity) WartEntity.entity.func_200721_a(world);
	}

	static SoundEvent spider(String sound) {
		// Looks up the registered sound whose name ends in the given suffix; for example, "death"
		// gives entity.spider.death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider." + sound));
	}

	static List<MobSpawnInfo.Spawners> monsters(String biome) {
		// Posts a biome loading event with an empty spawn builder on the Forge bus, then returns
		// only the MONSTER spawners that listeners added.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void registeredWithItsEggAttributesPlacementGoalsAndSpiderSounds() throws Exception {
		assertSame(WartEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_void:wart")));
		assertSame(WartEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_void:wart_spawn_egg"))).type);
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 12.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 2.0,
				Attributes.field_233819_b_, 16.0, Attributes.field_233820_c_, 0.5, Attributes.field_233824_g_, 0.5), wart.attributes.values);
		// Starting health is 12, matching the 12.0 value in the attribute map above.
		assertEquals(12, wart.health);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.ENTRIES.get(WartEntity.entity).placement());
		Map<Goal, Integer> goals = wart.field_70714_bg.goals;
		List<Goal> ordered = List.copyOf(goals.keySet());
		// Goal priorities in insertion order are melee 1, random walking 2, random looking 4 and
		// swimming 5.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(goals.values()));
		assertTrue(ordered.get(0) instanceof MeleeAttackGoal && ordered.get(1) instanceof RandomWalkingGoal && ordered.get(2) instanceof LookRandomlyGoal
				&& ordered.get(3) instanceof SwimGoal);
		// Calls the private reach method of MeleeAttackGoal by reflection. The expected 4.0 + 1.4f
		// * 1.4f works out to about 4.0 + 1.96 = 5.96.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.0 + 1.4f * 1.4f, reach.invoke(ordered.get(0), wart));
		// The target selector holds exactly one goal, a HurtByTargetGoal at priority 3.
		assertEquals(List.of(3), List.copyOf(wart.field_70715_bh.goals.values()));
		assertTrue(wart.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(CreatureAttribute.field_223224_c_, wart.func_70668_bt());
		assertEquals(7, wart.field_70728_aV);
		// Even with a null position and state, the wart plays its step sound, which the world
		// records as its first sound.
		wart.func_180429_a(null, null);
		assertEquals(List.of(spider("ambient"), spider("hurt"), spider("death"), spider("step")),
				List.of(wart.func_184639_G(), wart.func_184601_bQ(null), wart.func_184615_bR(), world.sounds.get(0)));
	}

	@Test
	void spawnsInNetherWastesAndNotInPlains() {
		// Expects a single spawner in nether_wastes, with weight 20 and a group size of 4 to 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(WartEntity.entity, 20, 4, 4)), monsters("nether_wastes"));
		assertEquals(List.of(), monsters("plains"));
	}

	@Test
	void refusesPotionAndCloudHitsTakesOthersAndDropsStringOnDeath() {
		// Damage from a potion or an effect cloud source is refused, which leaves health at 12 and
		// produces no drops.
		assertFalse(wart.func_70097_a(new DamageSource(new PotionEntity(world)), 20));
		assertFalse(wart.func_70097_a(new DamageSource(new AreaEffectCloudEntity(world)), 20));
		assertEquals(12, wart.health);
		assertEquals(List.of(), world.drops);
		// A source with a null entity and 20 damage is accepted. Since 20 exceeds the 12 health,
		// the wart dies and drops exactly one stack.
		assertTrue(wart.func_70097_a(new DamageSource(null), 20));
		assertEquals(List.of(new ItemStack(Items.field_151007_F)), world.drops);
	}
}
