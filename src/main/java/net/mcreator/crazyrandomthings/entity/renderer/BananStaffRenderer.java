/*
 * Client-only registration that draws the entity type BananStaffItem.arrow as a flat sprite
 * through the game's item renderer, once the nested handler receives ModelRegistryEvent.
 */
package net.mcreator.crazyrandomthings.entity.renderer;

import net.mcreator.crazyrandomthings.item.BananStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BananStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and fetches the item renderer from the Minecraft
			// singleton at that moment.
			RenderingRegistry.registerEntityRenderingHandler(BananStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
