// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task stores them.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
