/*
 * On the client only, ties a biped renderer to NetherKingEntity's static type when models are
 * registered. Every instance gets one fixed texture plus an armor layer.
 */
package net.mcreator.thevoidmod.entity.renderer;

import net.mcreator.thevoidmod.entity.NetherKingEntity;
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
public class NetherKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory defers building the renderer and all three models until
			// RenderingRegistry supplies a render manager.
			RenderingRegistry.registerEntityRenderingHandler(NetherKingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),

						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this texture in
						// the the_void namespace.
						return new ResourceLocation("the_void:textures/entities/2021_08_03_nether-knight-18566221.png");
					}
				};
				// The armor layer uses separate BipedModel instances built with 0.5f and 1, apart
				// from the body model made with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
