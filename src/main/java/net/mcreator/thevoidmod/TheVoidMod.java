/*
 * Mod entry point: builds the element collection, then subscribes itself on the mod event bus so
 * that each registry event receives what the elements supplied, and common setup reaches every
 * element's init. The collection is built in the constructor before the bus registration, so all
 * supplier lists are filled before any registry event can reach this object.
 */
package net.mcreator.thevoidmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_void")
public class TheVoidMod {
	public final TheVoidModElements elements;

	public TheVoidMod() {
		elements = new TheVoidModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, at registration time. Block suppliers build a new
		// instance on every call, while entity suppliers hand back one shared static type.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (TheVoidModElements.ModElement element : elements.modElements)
			element.init(event);
	}
}
