package net.mcreator.botanicraft_el_pantano;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class ModJobsTest {
	static final String M = "botanicraft_el_pantano";
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = new Launcher();
	}

	Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(M, name));
	}

	Block blk(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(M, name));
	}

	// what is printed (out and err) during the action
	String out(Executable action) throws Throwable {
		PrintStream out = System.out, err = System.err;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		System.setErr(System.out);
		try {
			action.execute();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}

	// what the launcher prints at start
	String startOut() throws Throwable {
		System.setIn(new ByteArrayInputStream(new byte[0]));
		return out(() -> Launcher.main(null));
	}

	String run(String... lines) throws Throwable {
		return out(() -> Arrays.stream(lines).filter(l -> !l.isEmpty()).forEach(game::run));
	}

	int count(String name) {
		var inv = game.player.field_71071_by;
		return Stream.of(inv.mainInventory, inv.offHandInventory).flatMap(Arrays::stream).filter(s -> s.func_77973_b() == item(name)).mapToInt(ItemStack::getCount).sum();
	}

	Block at(int y) {
		return game.world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	PotionEffect effect(Potion potion) {
		return game.player.func_70651_bq().stream().filter(e -> e.func_188419_a() == potion).findFirst().orElse(null);
	}

	// new game: planter at 0 64 0, crop (if any) above, stacks in hand, right click on the planter
	String planter(String crop, String main, String off) throws Throwable {
		game = new Launcher();
		return run("place cdb10 0 64 0", crop.isEmpty() ? "" : "place " + crop + " 0 65 0", "give " + main, off.isEmpty() ? "" : "offhand " + off, "click 0 64 0");
	}

	// weight, min and max group of the mob in the swamp forest
	List<Integer> spawn(Object mob) {
		return MCreatorSwampForest.biome.getSpawnableList(EnumCreatureType.CREATURE).stream().filter(e -> e.entityClass == mob.getClass()).map(e -> List.of(e.itemWeight, e.minGroupCount, e.maxGroupCount)).findFirst().get();
	}

	@Test
	void job1LoadRegistersAllAndFillsFields() throws Throwable {
		String s = startOut();
		for (String line : new String[]{"Block: [cdb1, cdb9,", "Potion: [cde1, cde2, cde3, cde4, cde5, cde6]", "Biome: [swampforest]",
				"EntityEntry: [cdm1, cdm2, entitybulletcdi34]", "inventory models: 75, OBJ domains: [" + M + "]", "cdm1 with egg", "cdm2 with egg"})
			assertTrue(s.contains(line), line);
		for (String sound : "cut grito muerto".split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(M, sound)), sound);
		List<Item> items = ForgeRegistries.ITEMS.map.values().stream().filter(i -> i.getRegistryName().getNamespace().equals(M)).toList();
		assertEquals(75, items.size());
		assertTrue(ModelLoader.models.keySet().containsAll(items));
		int holders = 0;
		for (var file : new File(botanicraft_el_pantano.class.getResource(M + ".class").toURI()).getParentFile().listFiles())
			for (var f : Class.forName("net.mcreator." + M + "." + file.getName().replace(".class", "")).getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(f.get(null), f.toString());
				}
		assertEquals(82, holders);
	}

	@Test
	void job2CreativeTabs() throws Throwable {
		String s = startOut();
		for (String tab : "swampbotanic cdi9,bloques cdb10,comida cdi44,plantas cdb20,quimica cdi31,medicina cdi52,herramientas tool1".split(","))
			assertTrue(s.contains("tab tab" + tab.replace(" ", ": icon " + M + ":") + "\n"), tab);
		assertEquals(7, CreativeTabs.TABS.size());
	}

	@Test
	void job3Smelting() throws Throwable {
		String[] r = "cdb1 cdi8 cdi1 cdi14 cdi7 cdi15 cdi19 cdi16 cdi21 cdi22 cdi20 cdi25 cdi27 cdi28 cdi33 cdi36".split(" ");
		for (int i = 0; i < r.length; i += 2) {
			game = new Launcher();
			run("give " + r[i], "smelt");
			assertEquals(item(r[i + 1]), game.player.func_184614_ca().func_77973_b(), r[i]);
		}
		assertEquals(3f, GameRegistry.getSmeltingResult(new ItemStack(item("cdb1"), 1))[1]);
	}

	@Test
	void job4Fuel() throws Throwable {
		assertTrue(run("give cdi11", "burn").contains("burn time 500"));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("cdb9"), 1)));
	}

	@Test
	void job5DrinksAndDishes() throws Throwable {
		for (String food : "cdi14 cdi16 cdi22 cdi28 cdg1 cdg2 cdg3 cdg4".split(" ")) {
			game = new Launcher();
			run("give " + food + " 2", "use");
			boolean dish = food.startsWith("cdg");
			assertEquals(dish ? 20 : 5, game.player.foodLevel, food);
			assertEquals(dish ? EnumAction.EAT : EnumAction.DRINK, item(food).func_77661_b(null), food);
			assertEquals(1, game.player.field_71071_by.mainInventory[1].getCount(), food);
			assertEquals(1, count(food), food);
			assertEquals(dish && !food.equals("cdg1"), effect(MobEffects.field_76428_l) != null, food);
		}
	}

	@Test
	void job6BuildingBlocks() throws Throwable {
		run("place cdb1 0 64 0", "place cdb9 0 65 0", "break 0 65 0");
		assertEquals("shovel", at(64).harvestTool);
		assertTrue(at(64).canSustainPlant(null, game.world, null, null, null));
		assertEquals(1, count("cdi11"));
		assertTrue(blk("cdb24") instanceof BlockStairs && blk("cdb26") instanceof BlockFence);
		for (String b : "cdb24 cdb25 cdb26".split(" ")) {
			assertTrue(blk(b).isFlammable(game.world, null, null), b);
			assertEquals("axe", blk(b).harvestTool, b);
		}
	}

	@Test
	void job7Planter() throws Throwable {
		for (String[] p : new String[][]{{"cdi17", "cdb11"}, {"cdi21", "cdb13"}, {"cdi26", "cdb14"}, {"cdi45", "cdb18"}}) {
			planter("", p[0], "");
			assertEquals(blk(p[1]), at(65), p[0]);
			assertEquals(0, count(p[0]), p[0]);
		}
		for (String h : "cdb11 tool1 - cdi18 1,cdb11 tool2 cdi15 cdi20 3,cdb12 tool2 - cdi23 3,cdb13 tool1 cdi15 cdi21 2,cdb14 tool2 cdi15 cdi26 2,cdb18 tool1 cdi15 cdi45 2"
				.split(",")) {
			String[] a = h.split(" ");
			String s = planter(a[0], a[1], a[2].replace("-", ""));
			assertEquals(Integer.parseInt(a[4]), count(a[3]), h);
			assertTrue(s.contains("sound " + M + ":cut at 0 64 0"), h);
			if (h.startsWith("cdb11 tool1"))
				assertEquals(Blocks.field_150350_a, at(65), "crop cut");
		}
	}

	@Test
	void job14Medicines() throws Throwable {
		run("give cdi25 2", "use");
		PotionEffect regen = effect(MobEffects.field_76428_l);
		assertEquals(List.of(3, 3600, 1), List.of(regen.getAmplifier(), regen.getDuration(), count("cdi25")));
		run("give cdi55 2", "slot 1", "use");
		assertEquals(List.of(5, 1), List.of(effect(MobEffects.field_76432_h).getAmplifier(), count("cdi55")));
	}

	@Test
	void job15Cde4HurtsEachTickUnlessCde3() throws Throwable {
		run("effect cde4 100", "tick 3");
		assertEquals(17f, game.player.health);
		run("effect cde3 100", "tick 3");
		assertEquals(17f, game.player.health);
	}

	@Test
	void job17Farmer() throws Throwable {
		run("spawn cdm1");
		EntityLiving farmer = (EntityLiving) game.world.entities.get(1);
		assertEquals(List.of(35, 20, 30), spawn(farmer));
		assertEquals(item("tool1"), farmer.func_184614_ca().func_77973_b());
		assertEquals(item("cdi13"), farmer.getDropItem());
		assertEquals(20f, farmer.health);
		assertEquals(0.3, farmer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 6 EntityAIOpenDoor, 7 EntityAIOpenDoor]",
				farmer.field_70714_bg.taskEntries.toString());
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.factories.get(farmer.getClass()).createRenderFor(null);
		assertEquals(M + ":textures/farmer.png", String.valueOf(render.getTexture(farmer)));
		assertTrue(render.layers.size() == 1 && render.layers.get(0) instanceof LayerBipedArmor);
		assertEquals(M + ":grito " + M + ":muerto", farmer.func_184601_bQ(null) + " " + farmer.func_184615_bR());
	}

	@Test
	void job18Cow() throws Throwable {
		run("spawn cdm2", "give bucket", "interact 1");
		EntityAnimal cow = (EntityAnimal) game.world.entities.get(1);
		assertEquals(List.of(20, 5, 10), spawn(cow));
		assertSame(cow, game.player.ridingEntity);
		assertEquals(Items.field_151117_aB, game.player.func_184614_ca().func_77973_b());
		run("steer 1 0 90");
		assertEquals(90f, cow.field_70177_z);
		assertEquals(-0.1, cow.field_70165_t, 1e-6);
		run("give cdi18", "slot 1", "interact 1");
		assertTrue(cow.inLove > 0);
		assertEquals(0, count("cdi18"));
		assertEquals(Items.field_151116_aA, cow.getDropItem());
		assertEquals(15f, cow.health);
	}

	@Test
	void job19SwampForest() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(M + ":swampforest"));
		assertEquals("Swamp Forest", biome.biomeName);
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
	}

	@Test
	void smeltingAnItemWithNoRecipeGivesNothing() throws Throwable {
		assertTrue(run("give cdi8", "smelt").contains("no smelting recipe"));
		assertEquals(1, count("cdi8"));
	}

	@Test
	void planterSeedDoesNotPlantUnderABlock() throws Throwable {
		planter("cdb12", "cdi17", "");
		assertEquals(blk("cdb12"), at(65));
		assertEquals(1, count("cdi17"));
	}

	@Test
	void planterWithNothingFittingChangesNothing() throws Throwable {
		String s = planter("cdb11", "tool2", "");
		assertEquals(blk("cdb11"), at(65));
		assertEquals(List.of(1, 0), List.of(count("tool2"), count("cdi20")));
		assertFalse(s.contains("sound"));
	}

	@Test
	void procedureWithoutEntityOnlyReportsIt() throws Throwable {
		String s = out(() -> MCreatorCdb10OnBlockRightclicked.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorCdb10OnBlockRightclicked!\n", s);
	}
}
