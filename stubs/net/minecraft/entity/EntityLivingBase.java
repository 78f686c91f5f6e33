// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70721_aZ, field_184618_aE, field_184619_aG, field_191988_bg, field_70702_br, field_70747_aH = 0.02F;
	public float health;
	private float aiMoveSpeed;
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	protected final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// Three attributes; Minecraft also adds knockback resistance and armor toughness.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	}

	public ItemStack func_184592_cb() {
		return equipment.getOrDefault(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// starts using the stack in that hand, if it has a use duration
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (!stack.isEmpty() && activeItemStack.isEmpty() && duration > 0) {
			activeItemStack = stack;
			activeItemStackUseCount = duration;
		}
	}

	// lets go of the stack in use, which is told the time that was left
	public void func_184597_cx() {
		// Nothing counts the use count down here, so the full duration is passed; Minecraft counts
		// it down each tick.
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.putIfAbsent(effect.func_188419_a(), effect);
		if (active != null)
			active.combine(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the whole amount at once; Minecraft applies armor, cooldown and events first.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void onUpdate() {
		// Only potion effects tick here, of all Minecraft's per-tick work.
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.onUpdate(this))
				activePotions.remove(effect.func_188419_a(), effect);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// moves the entity on the ground, facing its yaw
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		// Moves straight by speed, without Minecraft's friction, gravity or collision.
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
	}
}
