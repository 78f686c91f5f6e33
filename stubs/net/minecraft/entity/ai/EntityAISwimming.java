// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task stores them.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
