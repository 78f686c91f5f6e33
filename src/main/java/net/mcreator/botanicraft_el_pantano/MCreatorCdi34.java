/*
 * Adds a ranged item, cdi34, and the projectile entity it fires. Using ItemRanged begins a hold.
 * Releasing it on the server spawns an EntityArrowCustom from the shooter. When that projectile
 * hits a living target, it hands the target to MCreatorCdi34BulletHitsLivingEntity. initElements
 * registers both the item and the entity, and registerModels binds the item's inventory model.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdi34 extends Elementsbotanicraft_el_pantano.ModElement {
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdi34")
	public static final Item block = null;
	/**
	 * Numeric id for the projectile entity. It must not collide with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 12;

	public MCreatorCdi34(Elementsbotanicraft_el_pantano instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracker values: players within 64 blocks receive this entity, updates are sent every
		// tick, and velocity updates are included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("botanicraft_el_pantano", "entitybulletcdi34"), ENTITYID).name("entitybulletcdi34").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("botanicraft_el_pantano:cdi34", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77655_b("cdi34");
			setRegistryName("cdi34");
			func_77625_d(1);
			func_77637_a(MCreatorHerramientas.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration in ticks. At 72000 the hold lasts until the player releases it.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player spawns the projectile, so it appears once, and a
			// non-player entity using the item fires nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityLivingBase);
				entityarrow.func_184547_a(entityLivingBase, entityLivingBase.field_70125_A, entityLivingBase.field_70177_z, 0.0F, 2.0F, 0);
				world.func_72838_d(entityarrow);
			}
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor lets the registry recreate the entity, for example when
		 * loading it or on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Base hit handling runs before the procedure. The procedure receives only the struck
			// entity, in a map under the key entity.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCdi34BulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}
	}
}
