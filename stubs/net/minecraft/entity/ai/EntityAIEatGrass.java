// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task stores them.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
