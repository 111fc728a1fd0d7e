/*
 * Defines a hostile spider-based mob and registers its entity type, spawn egg, attribute map,
 * natural spawns in one Nether biome and ground spawn placement. The constructor wires three
 * listeners: the renderer's model handler and the attribute handler on the mod bus, and this
 * object on the Forge bus for biome loading. All of them read the one static type. CustomEntity
 * adds the runtime behavior: extra goals, an extra drop, spider sounds and refusal of potion-borne
 * damage.
 */
package net.mcreator.thevoidmod.entity;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.mcreator.thevoidmod.entity.renderer.WartRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheVoidModElements.ModElement.Tag
public class WartEntity extends TheVoidModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, spawn rules, attribute handler and
	 * renderer. The custom client factory targets CustomEntity's packet constructor, which pairs
	 * with the spawning packet that class returns.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.4f, 0.9f).func_206830_a("wart")
			.setRegistryName("wart");
	public WartEntity(TheVoidModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WartRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Putting this object on the Forge bus lets addFeatureToBiomes see each biome as it loads.
		// The two mod-bus handlers above get registration-time events instead.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and a new egg item are handed over only when the
		// lists are read. The egg points at the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -393472, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wart_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A location with no namespace gets the default minecraft one, so only nether_wastes
		// passes. Every other biome returns untouched.
		if (!new ResourceLocation("nether_wastes").equals(event.getName()))
			return;
		// Weight 20, with minimum and maximum group size both 4, so each spawn pick asks for a
		// group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The raw static type is cast to the generic form the registry needs. The allow or deny
		// check is delegated to MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a((EntityType<MonsterEntity>) entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map that MobEntity.func_233666_p_() returns and records seven
			// values: 0.3, 12, 0, 2, 16, 0.5 and 0.5. Each call returns the builder, which is
			// reassigned so that one map keeps growing.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 12);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put((EntityType<MobEntity>) entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Called by the custom client factory. The packet contents are never read; only the static
		 * type and the world are passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals SpiderEntity installs. The goals below add to
			// them, and a lower number wins within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Adds 4.0 to the square of the target's func_213311_cf value. A value of 0.6
					// gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so the normal drops still happen. One stack of
			// Items.field_151007_F then drops on every call, whatever the looting or recentlyHitIn
			// values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151007_F));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Uses the fixed floats 0.15f and 1 for every step and ignores the block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f() is a thrown potion or an area effect cloud, the method returns
			// false before super runs. Any other source gets normal spider handling.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
