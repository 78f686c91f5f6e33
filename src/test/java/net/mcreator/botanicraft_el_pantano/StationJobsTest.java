package net.mcreator.botanicraft_el_pantano;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

// Jobs 8-13, 15 (cde6) and 16 of shared/jobs.md, driven as the launcher does, and the rules they rest on.
class StationJobsTest {
	Launcher g;

	@BeforeEach
	void start() throws Exception {
		g = new Launcher();
	}

	void run(String... lines) {
		for (String line : lines)
			g.run(line);
	}

	int count(Item item) {
		int n = g.player.func_184592_cb().func_77973_b() == item ? g.player.func_184592_cb().getCount() : 0;
		for (ItemStack s : g.player.field_71071_by.mainInventory)
			n += s.func_77973_b() == item ? s.getCount() : 0;
		return n;
	}

	Block at(int x, int y, int z) {
		return g.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	List<String> chat() {
		return g.server.func_184103_al().messages;
	}

	boolean cocina2() {
		return g.player.func_192039_O().func_192747_a(g.server.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"))).func_192105_a();
	}

	@Test
	void swampGroundGrowsPlantsAndCutsSaplings() {
		run("place cdb8 0 64 0", "give cdi2", "click 0 64 0");
		assertEquals(MCreatorCdb2.block, at(0, 65, 0));
		assertEquals(0, count(MCreatorCdi2.block));
		run("give cdi9", "click 0 64 0");
		assertEquals(MCreatorCdb2.block, at(0, 66, 0));
		assertEquals(0, count(MCreatorCdi9.block));
		run("place cdb8 2 64 0", "place sapling 2 65 0 0", "give tool2");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			g.run("click 2 64 0");
		} finally {
			System.setOut(out);
		}
		assertEquals(Blocks.field_150350_a, at(2, 65, 0));
		assertEquals(2, count(MCreatorCdi13.block));
		assertTrue(printed.toString().contains("sound botanicraft_el_pantano:cut at 2 64 0"), printed.toString());
	}

	@Test
	void swampGroundWithAHeldItemThatFitsNothingChangesNothing() {
		run("place cdb8 0 64 0", "place sapling 0 65 0 0", "give paper", "click 0 64 0");
		assertEquals(Blocks.field_150345_g, at(0, 65, 0));
		assertEquals(1, count(Items.field_151121_aF));
		assertEquals(0, count(MCreatorCdi13.block));
	}

	@Test
	void flaskStationsFillTheFlask() {
		run("place cdb3 0 64 0", "give cdi31", "click 0 64 0");
		assertEquals(1, count(MCreatorCdi39.block));
		run("place cdb5 1 64 0", "give cdi31", "click 1 64 0");
		assertEquals(1, count(MCreatorCdi32.block));
		assertEquals(0, count(MCreatorCdi31.block));
	}

	@Test
	void kitchenCooksEachRecipeAndTheLastFiveGrantCocina2() throws Exception {
		Object[][] recipes = {{"cdi26", "cdi2", MCreatorCdg1.block, false}, {"potato", "fish 1 1", MCreatorCdg2.block, true},
				{"cdi20", "beef", MCreatorCdg3.block, true}, {"bread", "fish 1 0", MCreatorCdg4.block, true},
				{"cdi20", "cdi26", MCreatorCdi42.block, true}, {"cdi48", "fish 1 1", MCreatorCdi50.block, true}};
		for (Object[] r : recipes) {
			start();
			run("place cdb16 0 64 0", "offhand " + r[0], "give " + r[1], "click 0 64 0");
			assertEquals(1, count((Item) r[2]), r[1] + " + " + r[0]);
			assertTrue(g.player.func_184614_ca().isEmpty() && g.player.func_184592_cb().isEmpty(), r[1] + " + " + r[0]);
			assertEquals(r[3], cocina2(), r[1] + " + " + r[0]);
		}
	}

	@Test
	void kitchenFishRecipesDependOnTheFishMeta() {
		run("place cdb16 0 64 0", "offhand potato", "give fish 1 0", "click 0 64 0", "offhand bread", "slot 1", "give fish 1 1", "click 0 64 0");
		assertEquals(0, count(MCreatorCdg2.block) + count(MCreatorCdg4.block));
		assertEquals(2, count(Items.field_151115_aP));
		assertFalse(cocina2());
	}

	@Test
	void beehiveGivesHoneyAtNight() {
		run("night", "place cdb17 0 64 0", "give glass_bottle", "click 0 64 0");
		assertEquals(1, count(MCreatorCdi44.block));
		assertEquals(0, count(Items.field_151069_bo));
	}

	@Test
	void beehiveByDayOnlyTellsThePlayer() {
		run("day", "place cdb17 0 64 0", "give glass_bottle", "click 0 64 0");
		assertEquals(List.of("Las abejas estan despiertas durante el dia, recolecta miel en la noche."), chat());
		assertEquals(1, count(Items.field_151069_bo));
		assertEquals(0, count(MCreatorCdi44.block) + count(MCreatorCdi47.block));
	}

	@Test
	void poweredLabMakesEachRecipe() throws Exception {
		Object[][] recipes = {{"cdi39", "iron_ingot", MCreatorCdi53.block, 1}, {"cdi25", "cdi31", MCreatorCdi52.block, 5},
				{"cdi30", "cdi31", MCreatorCdi54.block, 5}, {"cdi32", "glass_pane", MCreatorCdi56.block, 5}, {"string", null, MCreatorCDI55.block, 5},
				{"cdi33", null, MCreatorCdi56.block, 5}, {"cdi66", "cdi52", MCreatorCdi65.block, 1}, {"cdi75", "cdi74", MCreatorCdi76.block, 1},
				{"cdi69", "cdi73", MCreatorCdi77.block, 1}};
		for (Object[] r : recipes) {
			start();
			run("place cdb21 0 64 0", "power 0 64 0 15", "give " + r[0], r[1] == null ? "slot 0" : "offhand " + r[1], "click 0 64 0");
			assertEquals(r[3], count((Item) r[2]), r[0] + " + " + r[1]);
			assertTrue(g.player.func_184614_ca().isEmpty(), r[0] + " + " + r[1]);
		}
	}

	@Test
	void unpoweredLabOnlyAsksForRedstone() {
		run("place cdb21 0 64 0", "give cdi39", "offhand iron_ingot", "click 0 64 0");
		assertEquals(List.of("Necesita señal de redstone"), chat());
		assertEquals(0, count(MCreatorCdi53.block));
		assertEquals(1, count(MCreatorCdi39.block));
		assertEquals(1, count(Items.field_151042_j));
	}

	@Test
	void pressPrintsOnPaper() throws Exception {
		Object[][] recipes = {{"cdi71", MCreatorCdi71.block, MCreatorCdi74.block}, {"cdi70", MCreatorCdi70.block, MCreatorCdi73.block}};
		for (Object[] r : recipes) {
			start();
			run("place cdb28 0 64 0", "offhand paper", "give " + r[0], "click 0 64 0");
			assertEquals(1, count((Item) r[2]), "paper + " + r[0]);
			assertEquals(0, count((Item) r[1]) + count(Items.field_151121_aF), "paper + " + r[0]);
		}
	}

	@Test
	void cde6EndsTheHarmfulEffectsAndKeepsTheOthers() {
		for (String e : "cde1 cde2 cde4 slowness mining_fatigue nausea blindness hunger weakness poison wither unluck regeneration".split(" "))
			g.run("effect " + e + " 200");
		run("effect cde6 100", "tick 3");
		Set<Object> left = g.player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toSet());
		assertEquals(Set.of(MCreatorCde6.potion, MobEffects.field_76428_l), left);
	}

	@Test
	void gunBulletGivesTheMobCde5() {
		run("spawn cdm1 0 0 8", "give cdi34", "fire 1");
		EntityLivingBase mob = (EntityLivingBase) g.world.entities.get(1); // id 1
		assertTrue(mob.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == MCreatorCde5.potion && e.getDuration() == 1200), "" + mob.func_70651_bq());
	}
}
