/*
 * On the client only, binds WartEntity's shared static type to a MobRenderer with the spider model
 * and one fixed texture for every instance.
 */
package net.mcreator.thevoidmod.entity.renderer;

import net.mcreator.thevoidmod.entity.WartEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WartRenderer {
	/**
	 * WartEntity's constructor registers an instance of this handler on the mod event bus, which
	 * is how registerModels gets the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(),

							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so all instances share this texture
							// path.
							return new ResourceLocation("the_void:textures/entities/wart-on-planetminecraft-com.png");
						}
					});
		}
	}
}
