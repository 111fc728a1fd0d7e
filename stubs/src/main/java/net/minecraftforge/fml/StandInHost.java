// Stand-in for the Forge loader: loads the mod as Forge does and prints what it loaded.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	public static Object mod;
	static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
	}

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150354_m);
		ForgeRegistries.ITEMS.register(Items.field_151007_F);
		ForgeRegistries.ITEMS.register(Items.field_151032_g);
		for (String sound : new String[] {"ambient", "step", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.spider." + sound));

		URL descriptor = StandInHost.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(descriptor.openStream().readAllBytes()));
		modId.find();
		String id = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		ClassVisitor scanner = new ClassVisitor(Opcodes.ASM9) {
			Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		};
		try (Stream<Path> files = Files.walk(Paths.get(descriptor.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.sorted().filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(scanner, ClassReader.SKIP_CODE);
		}
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(id)) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(id);
				mod = modClass.getConstructor().newInstance();
			}
		}

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a registry event here; Forge posts one for every
		// registry, so a listener for sound events or any other type never runs.
		register(bus, Block.class, ForgeRegistries.BLOCKS, scanData);
		register(bus, Item.class, ForgeRegistries.ITEMS, scanData);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, scanData);
		register(bus, Biome.class, ForgeRegistries.BIOMES, scanData);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());

		bus.post(new ModelRegistryEvent());
		World world = new World();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			EntityRenderer renderer = factory.apply(new EntityRendererManager());
			Entity entity = ((FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N()).spawn(world);
			String drawn;
			if (renderer instanceof LivingRenderer living) {
				ResourceLocation texture = renderer.func_110775_a(entity);
				boolean found = StandInHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				drawn = living.getClass().getSuperclass().getSimpleName() + " with " + living.model.getClass().getSimpleName() + " and "
						+ living.layers.size() + " layer(s), texture " + texture + (found ? " found" : " MISSING");
			} else {
				drawn = renderer.getClass().getSimpleName() + " drawing item " + ((IRendersAsItem) entity).func_184543_l().item();
			}
			System.out.println("renderer of " + type + ": " + drawn);
		});

		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes")));
		biomes.addAll(ForgeRegistries.BIOMES.entries.keySet());
		for (ResourceLocation name : biomes) {
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			if (biome != null)
				biome.mobSpawnInfo.spawners.forEach((classification, spawners) -> spawns.getSpawner(classification).addAll(spawners));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			System.out.println("biome " + name + " spawns " + spawns.spawners);
		}
		String[] kinds = {"block", "item", "entity type", "biome"};
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation name : registries[i].entries.keySet())
				if (name.namespace().equals(id))
					System.out.println(kinds[i] + " " + name);
		System.out.println("WARM biomes: " + BiomeManager.ENTRIES.get(BiomeManager.BiomeType.WARM));
	}

	// Posts the registry event, then fills the object holders of its type.
	static <T> void register(EventBus bus, Class<?> type, ForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.memberName);
			// Only a field whose type is exactly the registry's type is filled here; Forge also
			// fills fields typed as a subclass of it.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
