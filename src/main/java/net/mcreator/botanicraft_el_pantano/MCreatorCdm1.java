/*
 * Defines a swamp-forest mob that is built on EntityCreature and drawn as a biped with the farmer
 * texture. initElements queues a deferred builder that registers the entity, its tracking settings
 * and its spawn egg. init adds natural spawns in a single biome. preInit, on the client only,
 * attaches the renderer. Each EntityCustom instance sets its own size, AI tasks and held tool when
 * it is constructed, and its attribute base values are applied through func_110147_ax.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCdm1 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Network id passed to the builder together with the "cdm1" registry name; ids registered by
	 * one mod must not collide, so the Cdm2 element uses 10 instead.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorCdm1(Elementsbotanicraft_el_pantano instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and runs when the element collection builds its entity
		// entries. The tracker arguments give a 64-block tracking range, an update every tick and
		// velocity syncing, and egg() takes the two spawn-egg colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("botanicraft_el_pantano", "cdm1"), ENTITYID).name("cdm1").tracker(64, 1, true).egg(-3381760, -10053376).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so this mob's spawn list contains only this one
		// biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("botanicraft_el_pantano:swampforest"))};
		// Spawn weight 35 with groups of 20 to 30 in the CREATURE category, so this mob spawns
		// with the passive creatures and in large groups.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 20, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Built through a factory that receives the render manager, so the renderer is made once
		// the client rendering system asks for it; the 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("botanicraft_el_pantano:textures/farmer.png");
				}
			};
			// The armor layer swaps in its own biped models, scaled 0.5 and 1.0, so that worn
			// armor draws slightly larger than the body it covers.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are ranked by the first argument; a lower number wins when two tasks need the
			// same kind of control. Wander, at 1, therefore outranks panic, at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Each new instance gets a one-item stack of MCreatorTool1.block in the main hand, the
			// same item the Herramientas tab uses as its icon.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTool1.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is found by wrapping the block in a one-item stack and reading its Item
			// back.
			return (new ItemStack(MCreatorCdi13.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by registry name in this mod's namespace.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraft_el_pantano:Grito"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraft_el_pantano:Muerto"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every attribute is null-checked before its base value is set, so an attribute this
			// entity lacks is skipped instead of throwing. The values set are 0, 0.3, 20 and 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
