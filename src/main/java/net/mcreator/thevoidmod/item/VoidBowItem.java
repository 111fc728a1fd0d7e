/*
 * Defines the miscellaneous projectile type void_bow_arrow and supplies it to the shared entity
 * list. Its constructor subscribes a renderer handler on the mod event bus and no attribute
 * handler, because the class extends AbstractArrowEntity instead of a mob type.
 */
package net.mcreator.thevoidmod.item;

import net.mcreator.thevoidmod.TheVoidModElements;
import net.mcreator.thevoidmod.entity.renderer.VoidBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheVoidModElements.ModElement.Tag
public class VoidBowItem extends TheVoidModElements.ModElement {
	/**
	 * Created at class load and used by both the supplier and the packet constructor.
	 */
	public static EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("void_bow_arrow").setRegistryName("void_bow_arrow");
	public VoidBowItem(TheVoidModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type and ignores the packet.
			this(arrow, world);
		}
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
