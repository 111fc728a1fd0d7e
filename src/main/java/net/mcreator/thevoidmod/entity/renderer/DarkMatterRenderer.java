/*
 * On the client only, ties a biped renderer to DarkMatterEntity's static type when models are
 * registered. Every instance gets one fixed texture plus an armor layer.
 */
package net.mcreator.thevoidmod.entity.renderer;

import net.mcreator.thevoidmod.entity.DarkMatterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkMatterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the renderer and its models are built only when
			// RenderingRegistry calls it with a manager.
			RenderingRegistry.registerEntityRenderingHandler(DarkMatterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),

						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance shares this one texture
						// under the the_void namespace.
						return new ResourceLocation("the_void:textures/entities/2019_08_05_dark-matter-13288612.png");
					}
				};
				// The armor layer gets two extra BipedModel instances built with 0.5f and 1, kept
				// apart from the body model made with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
