/*
 * Loads the compiled mod once through LaunchTesting, then checks what it registered and how the
 * registered blocks and items behave. All tests share the static registries and holder fields
 * filled during that load, so they only read them. The igniter test alone builds its own World,
 * player and stack and changes them.
 */
package net.mcreator.thesubworld;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.mcreator.thesubworld.block.SubwoodSlabBlock;
import net.mcreator.thesubworld.block.SubwoodStairsBlock;
import net.mcreator.thesubworld.block.SubwoodWoodBlock;
import net.mcreator.thesubworld.item.*;
import net.mcreator.thesubworld.world.dimension.TheSubWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Each job of the mod, on the mod as the host loads it.
 */
public class ThesubworldModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so the classes must be compiled there
		// before the tests run.
		LaunchTesting.load(Path.of("target/classes"));
	}

	private static void assertDrops(Block block, BlockState state, String item, int count) {
		// Passes no loot context; the planks override and the inherited drop method ignore it.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		// assertSame demands the registered item object itself, not just an equal name.
		assertSame(LaunchTesting.items.get("thesubworld:" + item), drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		return TheSubWorldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private static String names(Map<String, ?> registry) {
		// Joins names in registry insertion order and strips the namespace, so
		// thesubworld:subwood_planks becomes subwood_planks.
		return String.join(" ", registry.keySet()).replace("thesubworld:", "");
	}

	@Test
	public void registersEveryEntryAndFillsItsHolder() {
		// Registration order follows the elements' sortid order, so changing a sortid breaks this
		// exact string.
		assertEquals("subwood_wood subwood_planks subwood_stairs subwood_slab the_sub_world_portal", names(LaunchTesting.blocks));
		assertEquals("subwood_wood subwood_planks subwood_stairs subwood_slab subapple subwood_pickaxe subwood_axe subwood_sword subwood_shovel"
				+ " subwood_hoe the_sub_world", names(LaunchTesting.items));
		assertEquals(List.of(SubwoodWoodBlock.block, SubwoodPlanksBlock.block, SubwoodStairsBlock.block, SubwoodSlabBlock.block, TheSubWorldDimension.portal),
				List.copyOf(LaunchTesting.blocks.values()));
		// Indexes 4 to 10 skip the four block items, which have no holder field in this list.
		assertEquals(List.of(SubappleItem.item, SubwoodPickaxeItem.item, SubwoodAxeItem.item, SubwoodSwordItem.item, SubwoodShovelItem.item,
				SubwoodHoeItem.item, TheSubWorldItem.item), List.copyOf(LaunchTesting.items.values()).subList(4, 11));
	}

	@Test
	public void subwoodBlocksDropThemselvesWithoutLootTable() {
		assertDrops(SubwoodWoodBlock.block, SubwoodWoodBlock.block.func_176223_P(), "subwood_wood", 1);
		assertDrops(SubwoodPlanksBlock.block, SubwoodPlanksBlock.block.func_176223_P(), "subwood_planks", 1);
		assertDrops(SubwoodStairsBlock.block, SubwoodStairsBlock.block.func_176223_P(), "subwood_stairs", 1);
		BlockState slab = SubwoodSlabBlock.block.func_176223_P();
		assertDrops(SubwoodSlabBlock.block, slab, "subwood_slab", 1);
		// The default state is BOTTOM and gives one slab; setting the type to DOUBLE must give
		// two.
		assertDrops(SubwoodSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), "subwood_slab", 2);
	}

	@Test
	public void subwoodBurnsAndWoodNeedsAnAxeAndSustainsPlants() {
		for (Block block : new Block[]{SubwoodWoodBlock.block, SubwoodStairsBlock.block, SubwoodSlabBlock.block})
			assertEquals(7, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		Block wood = SubwoodWoodBlock.block;
		assertTrue(wood.properties.requiresTool);
		assertEquals(ToolType.AXE, wood.properties.harvestTool);
		// Level 0 differs from the -1 kept when no level is set, so the wood must set it.
		assertEquals(0, wood.properties.harvestLevel);
		for (Direction face : Direction.values())
			assertTrue(wood.canSustainPlant(wood.func_176223_P(), null, null, face, null));
	}

	@Test
	public void subappleIsEatenFood() {
		assertEquals(new Food(8, 0.6f), SubappleItem.item.properties.food);
		assertEquals(UseAction.EAT, SubappleItem.item.func_77661_b(new ItemStack(SubappleItem.item, 1)));
	}

	@Test
	public void subwoodToolsHoldTheirTierRepairedWithPlanks() {
		Item[] tools = {SubwoodAxeItem.item, SubwoodPickaxeItem.item, SubwoodShovelItem.item, SubwoodHoeItem.item, SubwoodSwordItem.item};
		Class<?>[] kinds = {AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		// Only the third tier value differs by tool: 3 for the axe, 2 for the sword, -1 for the
		// others; the other four are shared.
		float[] attackDamage = {3, -1, -1, -1, 2};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = ((TieredItem) tools[i]).tier;
			// List.of boxes each value, so 4f must meet a float and 122 an int; an Integer never
			// equals a Float.
			assertEquals(List.of(122, 4f, attackDamage[i], 1, 8),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(SubwoodPlanksBlock.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(SubappleItem.item, 1)));
		}
	}

	@Test
	public void igniterOpensThePortalAboveAndWearsOut() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(TheSubWorldItem.item, 1);
		BlockState wood = SubwoodWoodBlock.block.func_176223_P();
		BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		world.func_175656_a(clicked, wood);
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked));
		// States are compared with equals, so a fresh default portal state matches the stored one.
		assertEquals(TheSubWorldDimension.portal.func_176223_P(), world.func_180495_p(above));
		assertEquals(wood, world.func_180495_p(clicked));
		assertEquals(1, igniter.damage);
		// Nothing is placed at (9, 64, 9), and the use still wears the igniter by one.
		use(world, player, igniter, new BlockPos(9, 64, 9));
		assertEquals(2, igniter.damage);
		// The space above is taken: no portal, yet the igniter still wears
		world.func_175656_a(above, wood);
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked));
		assertEquals(wood, world.func_180495_p(above));
		assertEquals(3, igniter.damage);
		// A player that may not edit there gets FAIL, no portal and no wear
		player.mayEdit = false;
		BlockPos elsewhere = new BlockPos(5, 64, 5);
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, elsewhere));
		// Null means nothing was placed at (5, 65, 5).
		assertNull(world.func_180495_p(elsewhere.func_177972_a(Direction.UP)));
		assertEquals(3, igniter.damage);
		player.mayEdit = true;
		// From damage 3, the 60 uses at x 4 to 63 bring it to 63 with one item left; the next use
		// reaches 64 and breaks it, so this ties the igniter's max damage to 64.
		for (int use = 4; use < 64; use++)
			use(world, player, igniter, new BlockPos(use, 0, 0));
		assertEquals(1, igniter.count);
		use(world, player, igniter, clicked);
		assertEquals(0, igniter.count);
	}
}
