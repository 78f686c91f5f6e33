// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		field_70250_c = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.1;
		field_70161_v = shooter.field_70161_v;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(EntityLivingBase living) {
	}

	// sets off along the shooter's pitch and yaw at the given speed (the mod shoots with no inaccuracy)
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
		field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
		field_70181_x = -Math.sin(p) * velocity;
		field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
	}

	// flies a tick in small steps, then slows and falls; the first living entity it reaches (not its shooter) is hit
	@Override
	public void onUpdate() {
		// Blocks never stop the arrow here, unlike Minecraft.
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) / 0.1);
		for (int i = 0; i < steps; i++) {
			field_70165_t += field_70159_w / steps;
			field_70163_u += field_70181_x / steps;
			field_70161_v += field_70179_y / steps;
			for (Entity e : field_70170_p.entities)
				if (e instanceof EntityLivingBase && e != field_70250_c && Math.abs(e.field_70165_t - field_70165_t) <= e.width / 2
						&& Math.abs(e.field_70161_v - field_70161_v) <= e.width / 2 && field_70163_u >= e.field_70163_u && field_70163_u <= e.field_70163_u + e.field_70131_O) {
					onHit(e);
					return;
				}
		}
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	// the arrow reaches an entity: a living one is hit, and the arrow is gone
	void onHit(Entity target) {
		field_70170_p.entities.remove(this);
		// No damage is dealt here; Minecraft damages the target first.
		if (target instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) target);
	}
}
