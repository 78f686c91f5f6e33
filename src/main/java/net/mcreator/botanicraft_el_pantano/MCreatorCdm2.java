/*
 * Defines a rideable, breedable animal that uses the cow model and spawns in the swamp forest.
 * Registration, spawning and client rendering follow the same three-stage element pattern as the
 * other mob: a deferred entity builder, a biome spawn entry, and a client-only renderer.
 * Right-clicking the mob puts the player on it and runs the MCreatorCdm2RightClickedOnMob
 * procedure with that player. While the mob is ridden, func_191986_a steers it from the first
 * passenger's facing and movement input; otherwise it moves under its own AI.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdm2 extends Elementsbotanicraft_el_pantano.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorCdm2(Elementsbotanicraft_el_pantano instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("botanicraft_el_pantano", "cdm2"), ENTITYID).name("cdm2").tracker(64, 1, true).egg(-6068699, -2176071).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("botanicraft_el_pantano:swampforest"))};
		// Weight 20 with groups of 5 to 10, both lower than the farmer mob's 35 and 20 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The cow model is paired with this mod's own cow texture rather than the vanilla one.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("botanicraft_el_pantano:textures/cow.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The height of 1.4 here matches func_70047_e below, which puts an adult's eye level
			// at 1.3, just under the top of this box.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the vanilla item held in Items.field_151116_aA, converted to an Item through a
			// one-item stack.
			return (new ItemStack(Items.field_151116_aA, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, and the method returns true no matter what, so every
			// right-click counts as handled.
			super.func_184645_a(entity, hand);
			// Puts the clicking player on this mob, which is the state the ridden branch of
			// func_191986_a checks for.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure gets a map whose only key is "entity", holding the player who clicked.
			MCreatorCdm2RightClickedOnMob.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded attribute pattern as the farmer mob, but with 0.1 instead of 0.3
			// and 15 instead of 20. The 0.1 value is also read directly in func_191986_a while the
			// mob is ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring are always a fresh instance of this class in the parent's world, whatever the
		 * other parent is; func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// A child reports field_70131_O, so its eye level follows its current height. An adult
			// always reports 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack counts as the breeding item only
			// when its Item is the same one obtained from MCreatorCdi18.block.
			if (stack == null)
				return false;
			if ((new ItemStack(MCreatorCdi18.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float sideways, float up, float forwardSpeed) {
			// Only the first passenger is used; with no passengers this holds null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get((int) (0));
			// When ridden, the mob turns to the rider's yaw, takes half the rider's pitch, and
			// sets its body and head yaw to match.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets a ridden mob climb full blocks; the unridden branch puts
				// it back to 0.5.
				this.field_70138_W = 1F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's forward and strafe input are passed to the parent movement, with
					// vertical input fixed at 0, so the rider walks the mob at the attribute
					// speed.
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb-swing animation is driven by horizontal distance moved this tick. For a
				// move of 0.3 by 0.4 the distance is 0.5, which times 4 gives 2.0, capped to 1.0;
				// from a swing of 0, the swing then becomes 0 + (1.0 - 0) * 0.4 = 0.4.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a rider, the AI's own movement arguments pass straight to the parent
				// implementation.
				super.func_191986_a(sideways, up, forwardSpeed);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both breeding paths produce the same offspring
			// type.
			return createChild(ageable);
		}
	}
}
