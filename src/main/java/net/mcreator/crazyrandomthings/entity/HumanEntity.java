/*
 * Adds one creature entity type, human, built into a static field when the class is initialised.
 * The constructor subscribes HumanRenderer's ModelRegisterHandler and an attribute handler to the
 * mod event bus. initElements queues a supplier that returns the same static type each time, for
 * the mod class to register.
 */
package net.mcreator.crazyrandomthings.entity;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.mcreator.crazyrandomthings.entity.renderer.HumanRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CrazyrandomthingsModElements.ModElement.Tag
public class HumanEntity extends CrazyrandomthingsModElements.ModElement {
	/**
	 * Width 0.6 and height 1.8. The test reads this width when it uses a human as a melee target.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("human")
			.setRegistryName("human");
	public HumanEntity(CrazyrandomthingsModElements instance) {
		// Sort id 74 is the highest of the elements shown, so this element adds its supplier last
		// among them.
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HumanRenderer.ModelRegisterHandler());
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
	 * Passes the type and world straight to CreatureEntity. That (type, world) shape is what
	 * CustomEntity::new needs as the builder's factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
