/*
 * Client-only renderer setup for BananaManEntity.entity: a standard biped model with a 0.5 shadow
 * size, one fixed skin texture and a layer that draws worn armour. It takes effect when the nested
 * handler receives ModelRegistryEvent.
 */
package net.mcreator.crazyrandomthings.entity.renderer;

import net.mcreator.crazyrandomthings.entity.BananaManEntity;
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
public class BananaManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BananaManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same skin, and a new ResourceLocation
						// is built on each call.
						return new ResourceLocation("crazyrandomthings:textures/bipedbananateste.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 so they sit outside the body
				// model, which has no inflation.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
