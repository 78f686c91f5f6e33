// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.1;
		field_70161_v = shooter.field_70161_v;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	// the arrow reaches an entity: a living one is hit, and the arrow is gone
	public void onHit(Entity target) {
		field_70170_p.entities.remove(this);
		if (target instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) target);
	}
}
