/*
 * Loads the mod once for the whole class and checks the game-facing results through the static
 * registries. These cover registered names, tab membership, render layer, pillar placement and
 * rotation, drops, light and other per-block values. All tests share that one load, so they read
 * the same registry contents and no test may change them.
 */
package net.mcreator.funguseverywhere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funguseverywhere.block.BlueMoldTrapdoorBlock;
import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, loaded through the stand-in loader as the example start loads it. */
class FungusEverywhereModTest {
	/**
	 * The 18 paths the mod must register; the count checks in the first test match this size.
	 */
	private static final List<String> NAMES = Arrays.asList("blue_fungi", "blue_shroom_block", "blue_shroom_stem", "blue_shroomlight",
			"stripped_blue_mold_log", "stripped_blue_mold_wood", "blue_mold_wood", "blue_mold_stairs", "blue_mold_trapdoor", "red_shroom_block",
			"red_shroom_stem", "red_shroomlight", "stripped_red_mold_log", "stripped_red_mold_wood", "smooth_graystone", "smooth_graystone_stairs",
			"smooth_graystone_slab", "chiseled_graystone");
	/**
	 * The nine names expected to behave as pillars carrying an axis value.
	 */
	private static final List<String> PILLARS = Arrays.asList("blue_shroom_block", "blue_shroom_stem", "red_shroom_block", "red_shroom_stem",
			"blue_mold_wood", "stripped_blue_mold_log", "stripped_blue_mold_wood", "stripped_red_mold_log", "stripped_red_mold_wood");
	private static FungusEverywhereMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; the cast requires loadMod to return the mod instance it built.
		mod = (FungusEverywhereMod) ModLoader.loadMod(FungusEverywhereMod.class);
	}

	private static Block block(String name) {
		// Keys compare by their namespace:path text, so a freshly built key finds the registered
		// entry.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fungus_everywhere", name));
	}

	@Test
	void loadingRegistersEachElementsBlockAndItsItemUnderItsName() throws Exception {
		Set<String> registered = new HashSet<>();
		for (FungusEverywhereModElements.ModElement element : mod.elements.getElements()) {
			// Every other element must expose a public static field named block, read reflectively
			// below; the item group element is left out of that check.
			if (element instanceof FungusEverywhereItemGroup)
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The item under the same name must be a BlockItem wrapping this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
			registered.add(block.getRegistryName().toString());
		}
		Set<String> expected = new HashSet<>();
		NAMES.forEach(name -> expected.add("fungus_everywhere:" + name));
		assertEquals(expected, registered);
		// Set equality covers only names reached through elements; these counts also rule out
		// extra entries, requiring exactly 18 of each.
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheBlueFungi() {
		for (String name : NAMES)
			assertSame(FungusEverywhereItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungus_everywhere", name)).func_77640_w(), name);
		// The icon stack's item must be the one linked to blue_fungi, which exists only once its
		// BlockItem has been built.
		assertSame(block("blue_fungi").func_199767_j(), FungusEverywhereItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(FungusEverywhereItemGroup.tab.hasSearchBar());
	}

	@Test
	void clientSetupPutsTheTrapdoorOnTheCutoutLayer() {
		// Passes only if setRenderLayer was called with the trapdoor and the cutout type, since
		// the lookup compares the stored layer by identity.
		assertTrue(RenderTypeLookup.canRenderInLayer(BlueMoldTrapdoorBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	void aPillarIsPlacedAlongTheClickedFacesAxis() {
		for (String name : PILLARS) {
			Block block = block(name);
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), name);
			// The axis follows the clicked face: EAST gives X, UP gives Y, NORTH gives Z.
			assertEquals(Direction.Axis.X, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Y, block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Z, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(BlockStateProperties.field_208148_A), name);
		}
	}

	@Test
	void aQuarterTurnSwapsXAndZOfAPillarAndNothingElseChangesIt() {
		for (String name : PILLARS) {
			Block block = block(name);
			BlockState y = block.func_176223_P();
			BlockState x = y.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = y.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertEquals(Direction.Axis.Z, block.func_185499_a(x, quarter).func_177229_b(BlockStateProperties.field_208148_A), name);
				assertEquals(Direction.Axis.X, block.func_185499_a(z, quarter).func_177229_b(BlockStateProperties.field_208148_A), name);
				// assertSame requires the very same object back, so an unchanged state must not be
				// rebuilt.
				assertSame(y, block.func_185499_a(y, quarter), name);
			}
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180), name);
			assertSame(x, block.func_185499_a(x, Rotation.NONE), name);
		}
	}

	@Test
	void withNoLootTableABlockDropsOneOfItselfAndAShroomBlockNothing() {
		for (String name : NAMES) {
			Block block = block(name);
			// A null loot builder is passed, so the drop logic must not read it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			// "shroom_" matches only the block and stem names, and blue_shroomlight has no
			// underscore after shroom. So both shroomlights fall in the drop-one branch.
			if (name.contains("shroom_") || name.equals("blue_fungi")) {
				assertTrue(drops.isEmpty(), name);
			} else {
				assertEquals(1, drops.size(), name);
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
				assertEquals(1, drops.get(0).func_190916_E(), name);
			}
		}
		Block slab = block("smooth_graystone_slab");
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
	}

	@Test
	void onlyTheShroomlightsGiveLight() {
		for (String name : NAMES)
			assertEquals(name.endsWith("shroomlight") ? 15 : 0, block(name).getLightValue(block(name).func_176223_P(), null, null), name);
	}

	@Test
	void eachBlockGivesTheGameItsValues() {
		List<String> clear = Arrays.asList("blue_fungi", "smooth_graystone_stairs", "smooth_graystone_slab");
		List<String> moldWood = Arrays.asList("blue_mold_stairs", "blue_mold_wood", "stripped_blue_mold_log", "stripped_blue_mold_wood",
				"stripped_red_mold_log", "stripped_red_mold_wood");
		for (String name : NAMES) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			boolean graystone = name.contains("graystone");
			// Null world and position are passed, so these values must come from the block and
			// state alone.
			assertEquals(clear.contains(name) ? 0 : 15, block.func_200011_d(state, null, null), name);
			// Flammability 5 applies only to the mold wood names; blue_mold_trapdoor is not among
			// them, so it expects 0.
			assertEquals(moldWood.contains(name) ? 5 : 0, block.getFlammability(state, null, null, Direction.UP), name);
			// The four graystone names, and only they, must have map colour field_151670_w, the
			// PICKAXE tool and a required tool.
			assertEquals(graystone, block.func_235697_s_() == MaterialColor.field_151670_w, name);
			assertEquals(graystone, block.getHarvestTool(state) == ToolType.PICKAXE, name);
			assertEquals(graystone, state.func_235783_q_(), name);
		}
		Block trapdoor = block("blue_mold_trapdoor");
		// Trapdoor-only checks on its default state, made with null world, position and entity.
		assertEquals(PathNodeType.TRAPDOOR, trapdoor.getAiPathNodeType(trapdoor.func_176223_P(), null, null, null));
		assertEquals(PushReaction.PUSH_ONLY, trapdoor.func_149656_h(trapdoor.func_176223_P()));
	}
}
