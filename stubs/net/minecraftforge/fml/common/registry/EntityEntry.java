// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	/**
	 * Forge keeps egg colours in an EntityEggInfo instead
	 */
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.egg = egg;
	}

	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
