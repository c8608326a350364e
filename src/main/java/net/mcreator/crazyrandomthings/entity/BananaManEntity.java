/*
 * Adds one creature entity type, banana_man, to the mod. The type is built once, when the class is
 * first initialised. The constructor subscribes BananaManRenderer's ModelRegisterHandler and an
 * attribute handler to the mod event bus. initElements queues a supplier that returns that same
 * static type.
 */
package net.mcreator.crazyrandomthings.entity;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.mcreator.crazyrandomthings.entity.renderer.BananaManRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananaManEntity extends CrazyrandomthingsModElements.ModElement {
	/**
	 * Built with CustomEntity::new as its factory and a size of 0.6 by 1.8. The supplier and the
	 * attribute handler below both read this one static instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("banana_man")
			.setRegistryName("banana_man");
	public BananaManEntity(CrazyrandomthingsModElements instance) {
		// Sort id 71 places this element after the tab (10) and the two items (60, 61).
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BananaManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Adds nothing to CreatureEntity. Its (type, world) constructor has the shape the builder's
	 * factory expects, which lets CustomEntity::new fit.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
