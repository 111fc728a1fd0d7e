/*
 * Defines a spider-based monster type registered as nui_jaga and supplies it to the shared entity
 * list. Constructing the element subscribes a renderer handler and an attribute handler on the mod
 * event bus, the latter supplying the type's attribute map at attribute creation. Everything here
 * uses the one static type.
 */
package net.mcreator.thevoidmod.entity;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.mcreator.thevoidmod.entity.renderer.NuiJagaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheVoidModElements.ModElement.Tag
public class NuiJagaEntity extends TheVoidModElements.ModElement {
	/**
	 * Built once at class load. Its client factory sends spawn packets to the packet constructor
	 * below.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f).func_206830_a("nui_jaga").setRegistryName("nui_jaga");
	public NuiJagaEntity(TheVoidModElements instance) {
		super(instance, 18);
		// Repeat construction would subscribe these handlers again.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NuiJagaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put((EntityType<MobEntity>) entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The static type is used and the packet itself is left unread.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
