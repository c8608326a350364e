/*
 * Checks the loaded mod end to end against the classes under stubs. One load fills the static
 * registries, holders and spawn tables, and every test reads that shared state. The tests cover
 * registry contents, block properties, drops and facing, the creative tab, PietroNeon's damage,
 * drops and spawning, the staff's shooting, and each entity's renderer.
 */
package net.mcreator.crazyrandomthings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyrandomthings.block.BananaBlockBlock;
import net.mcreator.crazyrandomthings.block.BananaLeavesBlock;
import net.mcreator.crazyrandomthings.block.BananaLogBlock;
import net.mcreator.crazyrandomthings.block.RainbowOreBlockBlock;
import net.mcreator.crazyrandomthings.entity.BananaManEntity;
import net.mcreator.crazyrandomthings.entity.ChesterTheCatEntity;
import net.mcreator.crazyrandomthings.entity.HerobrineEntity;
import net.mcreator.crazyrandomthings.entity.HumanEntity;
import net.mcreator.crazyrandomthings.entity.PietroNeonEntity;
import net.mcreator.crazyrandomthings.item.BananStaffItem;
import net.mcreator.crazyrandomthings.item.PietroGauntletItem;
import net.mcreator.crazyrandomthings.itemgroup.BananaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CrazyrandomthingsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries, holders and spawn
		// tables.
		ModLoader.load();
	}

	@Test
	void loadRegistersEverythingUnderTheModAndFillsHolders() {
		// These are exact counts, so adding or removing any block, item or entity element breaks
		// these three asserts.
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(6, ForgeRegistries.ENTITIES.entries.size());
		// Every key in the three registries must report crazyrandomthings from func_110624_b.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).flatMap(registry -> registry.entries.keySet().stream())
				.forEach(id -> assertEquals("crazyrandomthings", id.func_110624_b()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazyrandomthings:banana_log")), BananaLogBlock.block);
		// Only the placement kind is checked, because the EntitySpawnPlacementRegistry under stubs
		// keeps nothing else.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(PietroNeonEntity.entity));
	}

	@Test
	void blocksKeepTheirPropertiesAndTabs() {
		// Reads the public fields that Properties under stubs fills, so this checks the values the
		// block passed to its builder calls.
		AbstractBlock.Properties properties = RainbowOreBlockBlock.block.properties;
		assertEquals(2, properties.harvestLevel);
		assertEquals(2.25f, properties.hardness);
		assertSame(ItemGroup.field_78030_b, BananaBlockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void blockWithEmptyLootDropsOneOfItself() {
		// Block and LeavesBlock under stubs give an empty list, so this single drop must come from
		// the mod's own override.
		List<ItemStack> drops = BananaLeavesBlock.block.func_220076_a(BananaLeavesBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(BananaLeavesBlock.block.func_199767_j(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void bananaLogFacesAwayFromItsPlacerAndTurns() {
		Block log = BananaLogBlock.block;
		DirectionProperty facing = BananaLogBlock.CustomBlock.FACING;
		// BlockState under stubs starts every property at NORTH, so this holds unless the log sets
		// a different default.
		assertEquals(Direction.NORTH, log.func_176223_P().func_177229_b(facing));
		PlayerEntity player = new PlayerEntity(new World(false));
		player.field_70177_z = -90;
		BlockState placed = log.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.WEST, placed.func_177229_b(facing));
		// func_185907_a on the state hands off to the block's func_185499_a, so this line checks
		// the log's own rotation code.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.EAST, log.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.WEST, log.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
	}

	@Test
	void bananaTabHoldsTheRainbowOreWithAnIconOfTheMod() {
		assertSame(BananaTabItemGroup.tab, RainbowOreBlockBlock.block.func_199767_j().func_77640_w());
		assertEquals("crazyrandomthings", BananaTabItemGroup.tab.func_78016_d().item.getRegistryName().func_110624_b());
	}

	@Test
	void pietroNeonSpawnsArmedResistsDrowningAndExplosionsAndDropsItsGauntlet() {
		World world = new World(false);
		// Spawning goes through the type's factory, and the new entity's main hand must already
		// hold the gauntlet holder's item.
		PietroNeonEntity.CustomEntity pietro = (PietroNeonEntity.CustomEntity) PietroNeonEntity.entity.func_200721_a(world);
		assertSame(PietroGauntletItem.block, pietro.func_184586_b(Hand.MAIN_HAND).item);
		assertFalse(pietro.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertFalse(pietro.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(60, pietro.func_110143_aJ());
		// A 60-point hit equals the health just read. This is the call expected to leave the
		// gauntlet in the world's entities, which the next line checks.
		assertTrue(pietro.func_70097_a(new DamageSource("generic"), 60));
		assertTrue(world.entities.stream().anyMatch(drop -> drop instanceof ItemEntity && ((ItemEntity) drop).stack.item == PietroGauntletItem.block));
		assertEquals(new ResourceLocation("entity.generic.hurt"), pietro.func_184601_bQ(null).getRegistryName());
	}

	@Test
	void pietroNeonSpawnsInBiomesAndReachesByTargetWidth() throws Exception {
		// Checks only the first MONSTER spawner of ModLoader.biome. Min and max are both 4, so
		// each spawn group has exactly four.
		MobSpawnInfo.Spawners spawner = ModLoader.biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(PietroNeonEntity.entity, spawner.type);
		assertEquals(20, spawner.weight);
		assertEquals(4, spawner.min);
		assertEquals(4, spawner.max);
		World world = new World(false);
		MobEntity pietro = (MobEntity) PietroNeonEntity.entity.func_200721_a(world);
		// Takes whichever goal the goals map yields first and requires its priority to be 1.
		Object melee = pietro.field_70714_bg.goals.keySet().iterator().next();
		assertEquals(1, pietro.field_70714_bg.goals.get(melee));
		// getDeclaredMethod finds only methods declared on that exact class, so the goal's own
		// class must define func_179512_a. setAccessible allows the call even if that method is
		// not public.
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// The target is a HumanEntity, whose builder gives it a width of 0.6.
		assertEquals(4.36, (double) reach.invoke(melee, HumanEntity.entity.func_200721_a(world)), 1e-6);
	}

	@Test
	void staffShootsWhereThePlayerLooksOnTheServerOnly() {
		World server = new World(false);
		PlayerEntity player = new PlayerEntity(server);
		// With field_70177_z at 90, the shot must head toward negative X with no Z motion.
		player.field_70177_z = 90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BananStaffItem.block));
		assertTrue(BananStaffItem.block.func_77659_a(server, player, Hand.MAIN_HAND).success);
		// Assumes the projectile is the first entity added to this fresh world.
		AbstractArrowEntity projectile = (AbstractArrowEntity) server.entities.get(0);
		assertSame(BananStaffItem.arrow, projectile.type);
		assertTrue(projectile.motionX < 0);
		assertEquals(0, projectile.motionZ, 1e-6);
		assertSame(BananStaffItem.block, ((IRendersAsItem) projectile).func_184543_l().item);
		World client = new World(true);
		// A World built with true must get no projectile from the same call.
		BananStaffItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bipedMobsSpawn() {
		for (EntityType<?> type : new EntityType<?>[]{BananaManEntity.entity, ChesterTheCatEntity.entity, HerobrineEntity.entity, HumanEntity.entity})
			assertTrue(type.func_200721_a(new World(false)) instanceof CreatureEntity);
	}

	@Test
	void renderersBindEveryTypeWithTheirTextures() {
		for (EntityType<?> type : new EntityType<?>[]{PietroNeonEntity.entity, BananaManEntity.entity, ChesterTheCatEntity.entity, HerobrineEntity.entity, HumanEntity.entity}) {
			// The factory gets null as its manager. This works because BipedRenderer under stubs
			// ignores its constructor arguments.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(type).apply(null);
			ResourceLocation texture = renderer.func_110775_a(null);
			// The texture must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			// Exactly one layer must have gone through func_177094_a.
			assertEquals(1, renderer.layers.size());
		}
		assertTrue(RenderingRegistry.factories.get(BananStaffItem.arrow).apply(null) instanceof SpriteRenderer);
	}
}
