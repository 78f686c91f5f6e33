// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's part: loads the mod, prints what it registered, then runs a player's actions read one per line.
public class Launcher {
	public final MinecraftServer server = new MinecraftServer();
	public final World world = server.world;
	public final EntityPlayerMP player;

	public Launcher() throws Exception {
		Loader.load();
		FMLCommonHandler.instance().server = server;
		player = new EntityPlayerMP(server);
		world.func_72838_d(player);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				launcher.run(line);
			}
		}
	}

	void printLoaded() {
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
		{
			java.util.List<String> names = registry.map.keySet().stream().filter(k -> k.getNamespace().equals(Loader.modId)).map(ResourceLocation::getPath).toList();
			System.out.println(names.size() + " " + registry.type.getSimpleName() + ": " + names);
		}
		System.out.println("inventory models: " + ModelLoader.models.size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b() + (tab.hasSearchBar() ? ", search bar" : ""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.map.values())
			System.out.println("entity " + entry + (entry.egg != null ? " with egg " + entry.egg[0] + "/" + entry.egg[1] : ""));
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(Loader.modId, "swampforest"));
		System.out.println("biome " + biome + " \"" + biome.biomeName + "\" spawns " + biome.getSpawnableList(EnumCreatureType.CREATURE));
		System.out.println("world biomes: " + BiomeManager.biomes);
	}

	static <T> T find(IForgeRegistry<?> registry, String name) {
		Object value = registry.getValue(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		value = value != null ? value : registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return (T) value;
	}

	ItemStack stack(String[] a) {
		return new ItemStack((Item) find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1, a.length > 3 ? Integer.parseInt(a[3]) : 0);
	}

	BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	Entity mob(String id) {
		return world.entities.stream().filter(e -> e.id == Integer.parseInt(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("no mob " + id));
	}

	void showInventory() {
		InventoryPlayer inventory = player.field_71071_by;
		for (int i = 0; i < inventory.mainInventory.length; i++)
			if (!inventory.mainInventory[i].isEmpty())
				System.out.println("slot " + i + (i == inventory.currentItem ? " (held)" : "") + ": " + inventory.mainInventory[i]);
		System.out.println("off hand: " + player.func_184592_cb() + "; hunger " + player.foodLevel + ", health " + player.health + "; effects " + player.func_70651_bq());
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		InventoryPlayer inventory = player.field_71071_by;
		try {
			switch (a[0]) {
			case "give" -> {
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack(a));
				showInventory();
			}
			case "offhand" -> inventory.offHandInventory[0] = stack(a);
			case "slot" -> inventory.currentItem = Integer.parseInt(a[1]) % 9;
			case "inv" -> showInventory();
			case "place" -> world.func_180501_a(pos(a, 2), ((net.minecraft.block.Block) find(ForgeRegistries.BLOCKS, a[1])).func_176203_a(a.length > 5 ? Integer.parseInt(a[5]) : 0), 3);
			case "look" -> {
				IBlockState state = world.func_180495_p(pos(a, 1));
				net.minecraft.block.Block b = state.func_177230_c();
				System.out.println(state + ": " + b.material.name + ", tool " + b.harvestTool + " " + b.harvestLevel + ", hardness " + b.hardness + ", flammable "
						+ b.isFlammable(world, pos(a, 1), EnumFacing.UP) + ", sustains plants " + b.canSustainPlant(state, world, pos(a, 1), EnumFacing.UP, null) + ", opaque "
						+ b.func_149662_c(state) + ", tab " + (b.tab != null ? b.tab.label : null));
			}
			case "click" -> {
				IBlockState state = world.func_180495_p(pos(a, 1));
				System.out.println("right-click " + state + ": " + state.func_177230_c().func_180639_a(world, pos(a, 1), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
			}
			case "break" -> {
				IBlockState state = world.func_180495_p(pos(a, 1));
				NonNullList<ItemStack> drops = new NonNullList<>();
				state.func_177230_c().getDrops(drops, world, pos(a, 1), state, 0);
				world.func_180501_a(pos(a, 1), net.minecraft.init.Blocks.field_150350_a.func_176223_P(), 3);
				System.out.println("broke " + state + ", drops " + drops);
				drops.forEach(d -> net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, d));
			}
			case "use" -> System.out.println("used: " + player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
			case "smelt" -> {
				ItemStack held = player.func_184614_ca();
				Object[] result = GameRegistry.getSmeltingResult(held);
				if (result == null) {
					System.out.println("no smelting recipe for " + held);
				} else {
					ItemStack out = (ItemStack) result[0];
					inventory.mainInventory[inventory.currentItem] = new ItemStack(out.func_77973_b(), out.getCount() * held.getCount(), out.func_77960_j());
					System.out.println("smelted into " + player.func_184614_ca() + ", " + result[1] + " xp each");
				}
			}
			case "burn" -> System.out.println("burn time " + GameRegistry.getFuelValue(player.func_184614_ca()));
			case "day", "night" -> world.daytime = a[0].equals("day");
			case "power" -> world.power.put(pos(a, 1), Integer.parseInt(a[4]));
			case "effect" -> player.func_70690_d(new PotionEffect(find(ForgeRegistries.POTIONS, a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
			case "tick" -> {
				for (int i = 0; i < (a.length > 1 ? Integer.parseInt(a[1]) : 1); i++)
					for (Entity entity : world.entities.toArray(new Entity[0]))
						entity.onUpdate();
			}
			case "spawn" -> {
				Entity entity = ((EntityEntry) find(ForgeRegistries.ENTITIES, a[1])).newInstance(world);
				if (a.length > 4) {
					entity.field_70165_t = Double.parseDouble(a[2]);
					entity.field_70163_u = Double.parseDouble(a[3]);
					entity.field_70161_v = Double.parseDouble(a[4]);
				}
				world.func_72838_d(entity);
				System.out.println("spawned " + a[1] + " with id " + entity.id);
			}
			case "interact" -> System.out.println("interact: " + ((EntityLiving) mob(a[1])).func_184645_a(player, EnumHand.MAIN_HAND) + (player.ridingEntity != null ? ", riding " + player.ridingEntity.id : ""));
			case "ride" -> player.func_184220_m(mob(a[1]));
			case "steer" -> {
				player.field_191988_bg = Float.parseFloat(a[1]);
				player.field_70702_br = a.length > 2 ? Float.parseFloat(a[2]) : 0;
				player.field_70177_z = a.length > 3 ? Float.parseFloat(a[3]) : player.field_70177_z;
				EntityLivingBase mount = (EntityLivingBase) player.ridingEntity;
				mount.func_191986_a(0, 0, 0);
				System.out.printf("mount at %.2f %.2f facing %.1f%n", mount.field_70165_t, mount.field_70161_v, mount.field_70177_z);
			}
			case "fire" -> {
				Entity target = mob(a[1]);
				double dx = target.field_70165_t - player.field_70165_t, dz = target.field_70161_v - player.field_70161_v;
				double dy = target.field_70163_u + target.field_70131_O / 2 - player.field_70163_u - player.func_70047_e();
				player.func_70101_b((float) Math.toDegrees(Math.atan2(-dx, dz)), (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
				int before = world.entities.size();
				player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				player.func_184597_cx();
				if (world.entities.size() == before)
					throw new IllegalStateException("nothing was fired");
				Entity bullet = world.entities.get(before);
				for (int i = 0; i < 100 && world.entities.contains(bullet); i++)
					bullet.onUpdate();
				System.out.println(world.entities.contains(bullet) ? "the bullet missed" : "the bullet is gone: it hit");
			}
			case "mob" -> {
				EntityLiving mob = (EntityLiving) mob(a[1]);
				Object render = RenderingRegistry.factories.containsKey(mob.getClass())
						? RenderingRegistry.factories.get(mob.getClass()).createRenderFor(null) : null;
				System.out.println(mob.getClass().getName() + ": health " + mob.health + "/" + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + ", speed "
						+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", at " + mob.field_70165_t + " " + mob.field_70161_v + ", holds " + mob.func_184614_ca()
						+ ", drops " + mob.getDropItem() + ", sounds " + mob.func_184601_bQ(null) + "/" + mob.func_184615_bR() + ", tasks " + mob.field_70714_bg.taskEntries
						+ (mob instanceof EntityAnimal ? ", in love " + (((EntityAnimal) mob).inLove > 0) : "") + ", effects " + mob.func_70651_bq()
						+ (render instanceof net.minecraft.client.renderer.entity.RenderLivingBase ? ", texture " + ((net.minecraft.client.renderer.entity.RenderLivingBase) render).getTexture(mob)
								+ ", layers " + ((net.minecraft.client.renderer.entity.RenderLivingBase<?>) render).layers.size() : ""));
			}
			default -> System.out.println("unknown command " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: missing argument");
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
	}
}
