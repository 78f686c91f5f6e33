// Stand-in of Minecraft and Forge: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean daytime = true;
	private int nextId;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here, while Minecraft returns false for a position outside the world.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public int func_175687_A(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + (int) x + " " + (int) y + " " + (int) z);
	}

	public boolean func_72838_d(Entity entity) {
		// Ids are given out by the world here; Minecraft numbers each entity in its constructor.
		entity.id = nextId++;
		entities.add(entity);
		return true;
	}
}
