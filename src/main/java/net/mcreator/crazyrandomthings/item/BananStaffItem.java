/*
 * Adds a ranged item, banan_staff, and a MISC projectile entity type. Using the item, when
 * world.field_72995_K is false, creates one projectile with the player as shooter and adds it to
 * the world. The projectile shows as a stack of the staff, read from the holder field.
 * initElements queues both suppliers, and the constructor subscribes the projectile's renderer
 * handler.
 */
package net.mcreator.crazyrandomthings.item;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.mcreator.crazyrandomthings.entity.renderer.BananStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananStaffItem extends CrazyrandomthingsModElements.ModElement {
	/**
	 * Null in source until Forge injects the item registered under this id. func_184543_l below
	 * therefore relies on item registration having already run.
	 */
	@ObjectHolder("crazyrandomthings:banan_staff")
	public static final Item block = null;
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("banan_staff_projectile").setRegistryName("banan_staff_projectile");
	public BananStaffItem(CrazyrandomthingsModElements instance) {
		// Sort id 61 puts this element after PietroGauntletItem (60) and before the mobs.
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BananStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a new ItemRanged on each call. The mod class calls it once, during the item
		// registry event.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("banan_staff");
		}

		/**
		 * On the server, shoots one projectile along the player's pitch and yaw.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				// The three-argument constructor records the player as the shooter. The
				// two-argument one is the factory the arrow type uses.
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// In the test, a player with field_70177_z at 90 must get a projectile with
				// negative motionX and near-zero motionZ.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(projectile);
			}
			// Returns the stack in the used hand whichever branch ran, so a use with field_72995_K
			// true still succeeds but spawns nothing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
