/*
 * Checks that each of the mod's mobs gets a renderer of the right kind whose texture is packaged
 * with the mod, and that its projectiles get a sprite renderer. renderer builds a renderer from
 * the factory registered for a type. spawned makes the entity from its type, takes its spawn
 * packet and builds the client copy from that packet. withShippedTexture joins the two, so each
 * texture is asked of a client-built entity. StandInHost.launch runs before the first lookup.
 */
package net.mcreator.thevoidmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoidmod.entity.DarkMatterEntity;
import net.mcreator.thevoidmod.entity.DreamWeaverEntity;
import net.mcreator.thevoidmod.entity.NetherKingEntity;
import net.mcreator.thevoidmod.entity.NuiJagaEntity;
import net.mcreator.thevoidmod.entity.PresenceOfTheVoidEntity;
import net.mcreator.thevoidmod.entity.VoidKnightEntity;
import net.mcreator.thevoidmod.entity.WartEntity;
import net.mcreator.thevoidmod.item.EnderBowItem;
import net.mcreator.thevoidmod.item.HellTridentItem;
import net.mcreator.thevoidmod.item.MechanicalBowItem;
import net.mcreator.thevoidmod.item.VoidBowItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderersTest {
	/**
	 * One world for every entity the test creates, on both the server side and the client side.
	 */
	static World world = new World();

	static EntityRenderer renderer(EntityType<?> type) {
		// Each call builds a new renderer with a fresh manager.
		return RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
	}

	// The client builds the entity from the spawn packet the server sends.
	static Entity spawned(EntityType<?> type) {
		// Works only when the entity answers func_213297_N with an FMLPlayMessages.SpawnEntity;
		// anything else fails the cast or the spawn call.
		return ((FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N()).spawn(world);
	}

	static LivingRenderer withShippedTexture(EntityType<?> type) {
		LivingRenderer renderer = (LivingRenderer) renderer(type);
		ResourceLocation texture = renderer.func_110775_a(spawned(type));
		// The texture must exist as a classpath resource, e.g. namespace the_void with path
		// textures/a.png is looked up as /assets/the_void/textures/a.png; the failure message
		// names the texture.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		return renderer;
	}

	@Test
	void mobsGetTheirModelAndAShippedTextureAndProjectilesAnArrowSprite() throws Exception {
		StandInHost.launch();
		for (EntityType<?> type : List.of(DarkMatterEntity.entity, NetherKingEntity.entity, PresenceOfTheVoidEntity.entity, VoidKnightEntity.entity)) {
			LivingRenderer renderer = withShippedTexture(type);
			// The && stops a non-biped renderer before get(0), but a biped renderer with no layers
			// throws there instead of failing the assertion.
			assertTrue(renderer instanceof BipedRenderer && renderer.layers.get(0) instanceof BipedArmorLayer);
		}
		for (EntityType<?> type : List.of(DreamWeaverEntity.entity, NuiJagaEntity.entity, WartEntity.entity))
			assertTrue(withShippedTexture(type).model instanceof SpiderModel);
		// Projectiles get no texture check: they need only a SpriteRenderer, and the spawned
		// entity must show exactly the item Items.field_151032_g.
		for (EntityType<?> type : List.of(EnderBowItem.arrow, HellTridentItem.arrow, MechanicalBowItem.arrow, VoidBowItem.arrow)) {
			assertTrue(renderer(type) instanceof SpriteRenderer);
			assertSame(Items.field_151032_g, ((IRendersAsItem) spawned(type)).func_184543_l().item());
		}
	}
}
