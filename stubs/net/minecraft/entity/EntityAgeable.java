// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/**
	 * Always false here; Minecraft checks for a negative growing age.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
