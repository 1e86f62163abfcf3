/*
 * Starts the game once, then checks the mod's registered content through its @ObjectHolder fields
 * and Forge registries. Every test reads state left by that single startup: item order, block
 * drops, ore veins per biome, planks facing, and effects applied through the item overrides. The
 * last test swaps System.err to compare the error text the procedures print.
 */
package com.welvitro.mp;

import static org.junit.Assert.*;

import com.welvitro.mp.block.*;
import com.welvitro.mp.item.*;
import com.welvitro.mp.procedures.*;

import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;

import org.junit.*;

public class WelviTroTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once for the whole class, and every test below relies on the registries and holder
		// fields being filled by then.
		LaunchTesting.main(new String[0]);
	}

	@Test
	public void modRegistersItsElementsInSortOrderIntoTheirHolders() {
		// The expected order follows sortid: RubyGemItem (1), StoneSmasherItem (13),
		// GriffinswordItem (14), CrackedCobblestoneShardItem (18) and LollipopItem (60). Block
		// items sit at their block elements' positions between them.
		assertEquals(Arrays.asList(RubyGemItem.item, RubyOreBlock.block.func_199767_j(), RubyBlockBlock.block.func_199767_j(), StoneSmasherItem.item,
				GriffinswordItem.item, CrackedCobblestoneBlock.block.func_199767_j(), CrackedCobblestoneShardItem.item, LollipopItem.item,
				RedwoodBlock.block.func_199767_j(), RedwoodLeavesBlock.block.func_199767_j(), RedwoodPlanksBlock.block.func_199767_j()),
				Arrays.asList(ForgeRegistries.ITEMS.getValues().toArray()));
	}

	private static String drop(Block block) {
		// Uses the default state and a null builder and keeps only the first stack. An empty list
		// throws IndexOutOfBoundsException. The result reads as count and registry name, e.g. "4
		// mp:crackedcobblestoneshard".
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		return drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName();
	}

	@Test
	public void blocksDropTheirItemsAndCrackedCobblestoneBreaksWhenPushed() {
		// Block's own func_220076_a returns an empty list, so every registered block must override
		// it for drop to succeed. Expected drops: ruby ore gives one rubygem, and cracked
		// cobblestone gives four shards.
		assertEquals("[1 mp:rubygem, 1 mp:rubyblock, 4 mp:crackedcobblestoneshard, 1 mp:redwood, 1 mp:redwoodleaves, 1 mp:redwoodplanks]",
				ForgeRegistries.BLOCKS.getValues().stream().map(WelviTroTest::drop).collect(Collectors.toList()).toString());
		// A null state is passed, so DESTROY must come back without reading the state.
		assertSame(PushReaction.DESTROY, CrackedCobblestoneBlock.block.func_149656_h(null));
	}

	@Test
	public void everyBiomeGetsVeinsOfThreeRubyOreInStonePlacedOnlyInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) takes the first feature of that stage, so the ruby vein must be added first
			// in every biome.
			ConfiguredFeature vein = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			// Throws ClassCastException if the vein uses another placement config.
			CountRangeConfig range = (CountRangeConfig) vein.placementConfig;
			// Expected in order: RubyOreBlock as the ore, vein size 3, Blocks.field_150348_b
			// accepted as a target but the ruby ore state rejected, placement field_215028_n with
			// count 3, offsets 0 and 0 and maximum 16. Placing succeeds for dimension type
			// field_223227_a_ and fails for field_223228_b_.
			assertEquals(Arrays.asList(RubyOreBlock.block, 3, true, false, Placement.field_215028_n, 3, 0, 0, 16, true, false),
					Arrays.asList(vein.config.state.func_177230_c(), vein.config.size, vein.config.target.predicate.test(Blocks.field_150348_b.func_176223_P()),
							vein.config.target.predicate.test(vein.config.state), vein.placement, range.count, range.bottomOffset, range.topOffset, range.maximum,
							vein.feature.func_212245_a(() -> new Dimension(DimensionType.field_223227_a_), null, null, null, vein.config),
							vein.feature.func_212245_a(() -> new Dimension(DimensionType.field_223228_b_), null, null, null, vein.config)));
		}
	}

	private static String facings(Function<Direction, BlockState> planksFacing) {
		// Walks Direction in enum order (DOWN, UP, NORTH, SOUTH, WEST, EAST) and lists the FACING
		// value of each state the function returns.
		return Arrays.stream(Direction.values()).map(face -> planksFacing.apply(face).func_177229_b(RedwoodPlanksBlock.CustomBlock.FACING)).collect(Collectors.toList()).toString();
	}

	@Test
	public void redwoodPlanksFaceByTheClickedFaceAndTurnAQuarter() {
		Block planks = RedwoodPlanksBlock.block;
		assertEquals("SOUTH", planks.func_176223_P().func_177229_b(RedwoodPlanksBlock.CustomBlock.FACING).toString());
		// By clicked face in that order: DOWN and UP give SOUTH, NORTH and SOUTH give EAST, WEST
		// and EAST give UP.
		assertEquals("[SOUTH, SOUTH, EAST, EAST, UP, UP]", facings(face -> planks.func_196258_a(new BlockItemUseContext(face))));
		for (Rotation rotation : Rotation.values())
			assertEquals("[WEST, WEST, NORTH, SOUTH, UP, UP]", facings(face -> planks.func_185499_a(planks.func_176223_P().func_206870_a(RedwoodPlanksBlock.CustomBlock.FACING, face), rotation)));
	}

	private static String effects(LivingEntity entity, Effect... effects) {
		// Formats each effect as amplifier/duration in argument order, e.g. "1/60". An effect the
		// entity lacks gives null and throws NullPointerException here.
		return Arrays.stream(effects).map(entity::func_70660_b).map(effect -> effect.func_76458_c() + "/" + effect.func_76459_b()).collect(Collectors.joining(" "));
	}

	@Test
	public void griffinswordAndStoneSmasherGiveTheMobTheyHitTheirEffects() {
		LivingEntity mob = new LivingEntity();
		GriffinswordItem.item.func_77644_a(new ItemStack(GriffinswordItem.item, 1), mob, new LivingEntity());
		// Expects amplifier 1 for 60 on the first four effects and 1/10 on the fifth.
		assertEquals("1/60 1/60 1/60 1/60 1/10", effects(mob, Effects.field_76421_d, Effects.field_76440_q, Effects.field_76437_t, Effects.field_76438_s, Effects.field_82731_v));
		// A fresh mob keeps the sword's effects out of this check. Stone smasher expects
		// amplifiers 3, 2 and 1, each for 60.
		StoneSmasherItem.item.func_77644_a(new ItemStack(StoneSmasherItem.item, 1), mob = new LivingEntity(), new LivingEntity());
		assertEquals("3/60 2/60 1/60", effects(mob, Effects.field_76421_d, Effects.field_76440_q, Effects.field_76437_t));
	}

	@Test
	public void eatingALollipopGivesSpeedAndJumpBoost() {
		LivingEntity player = new LivingEntity();
		// A null world is passed, which neither the override nor Item's method here reads.
		LollipopItem.item.func_77654_b(new ItemStack(LollipopItem.item, 1), null, player);
		assertEquals("1/60 2/60", effects(player, Effects.field_76424_c, Effects.field_76430_j));
	}

	@Test
	public void proceduresReportAMissingEntityAndPassOverOneThatIsNotLiving() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer at once.
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Runs null first, then a plain Entity that is not a LivingEntity. The same map is reused,
		// so each round overwrites the key.
		for (Entity entity : Arrays.asList(null, new Entity())) {
			dependencies.put("entity", entity);
			GriffinswordMobIsHitWithToolProcedure.executeProcedure(dependencies);
			StoneSmasherMobIsHitWithItemProcedure.executeProcedure(dependencies);
			LollipopFoodEatenProcedure.executeProcedure(dependencies);
		}
		// Restored before asserting, so a failed comparison still leaves System.err as it was.
		System.setErr(stderr);
		// Expects exactly one message per procedure, in call order, from the null round only. The
		// plain Entity round must print nothing, and each line ends with the platform separator.
		assertEquals(Stream.of("GriffinswordMobIsHitWithTool", "StoneSmasherMobIsHitWithItem", "LollipopFoodEaten")
				.map(name -> "Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator()).collect(Collectors.joining()), printed.toString());
	}
}
