/*
 * Handles a right-click on a block by acting on the space directly above the clicked position (x,
 * y+1, z), using what the clicking entity holds. executeProcedure reads the entity, coordinates
 * and world from the dependency map and stops with an error message if any of them is missing. It
 * then runs ten independent if-blocks in order, each testing the main-hand item, sometimes the
 * off-hand item, and the state above. Matching blocks either place a block into an empty space and
 * take one held item, or clear or harvest the block above, hand out items and play a sound; some
 * also take one item matching the off-hand requirement. Because the checks are not chained with
 * else, one call runs every block whose conditions hold when it is reached, so a later block sees
 * any change an earlier one made.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state and does all its work in the static executeProcedure; an instance exists only to
 * pass the elements holder to the base class.
 */
@Elementsbotanicraft_el_pantano.ModElement.Tag public
class MCreatorCdb10OnBlockRightclicked
    extends Elementsbotanicraft_el_pantano.ModElement {
  /**
   * Passes the shared elements instance and the fixed value 50 to the base element, with no other
   * setup.
   */
  public MCreatorCdb10OnBlockRightclicked(Elementsbotanicraft_el_pantano instance) { super(instance, 50); }

  /**
   * Expects the keys entity, x, y, z and world. Each key is checked for null before any is used.
   * On the first missing key an error naming it is printed to stderr and the method returns
   * without touching the world. A key that is present but has the wrong type is not caught here;
   * the casts below would throw instead.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorCdb10OnBlockRightclicked!");
      return;
    }
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorCdb10OnBlockRightclicked!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorCdb10OnBlockRightclicked!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorCdb10OnBlockRightclicked!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorCdb10OnBlockRightclicked!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // Casting an Object to int unboxes it, so x, y and z must be stored as Integer values; a Long
    // or Double would throw ClassCastException.
    int x = (int)dependencies.get("x");
    int y = (int)dependencies.get("y");
    int z = (int)dependencies.get("z");
    World world = (World)dependencies.get("world");
    // Rule 1: the main hand holds MCreatorCdi17 with the same metadata as a freshly made stack of
    // it, and the space above is air. An entity that is not living is tested as if it held the
    // empty stack.
    if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                             : ItemStack.field_190927_a)
             .func_77973_b() == new ItemStack(MCreatorCdi17.block, (int)(1)).func_77973_b()) &&
            (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                  : ItemStack.field_190927_a)
                  .func_77960_j() == new ItemStack(MCreatorCdi17.block, (int)(1)).func_77960_j()) &&
             (world.func_175623_d(new BlockPos((int)x, (int)(y + 1), (int)z))))) {
      // Flag 3 notifies neighbours and sends the change to clients; the space above gets the
      // default state of MCreatorCdb11.
      world.func_180501_a(new BlockPos((int)x, (int)(y + 1), (int)z),
                          MCreatorCdb11.block.func_176223_P(), 3);
      // Only players give anything up. clearMatchingItems with metadata -1 and count 1 removes one
      // MCreatorCdi17 of any metadata from anywhere in the inventory, not necessarily from the
      // held stack. Other living entities can pass the check above but lose nothing.
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi17.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
    }
    // Rule 2: MCreatorCdb11 above and MCreatorTool1 in the main hand clear the space, give one
    // MCreatorCdi18 and play the cut sound; the off hand is not checked.
    if ((new Object() {
          // Compares two states by block and by the metadata derived from each state. If the
          // metadata lookup throws, it falls back to comparing the blocks alone. The same helper
          // is declared again for each rule below that uses it.
          public boolean blockEquals(IBlockState a, IBlockState b) {
            try {
              return a.func_177230_c() == b.func_177230_c() &&
                  a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
            } catch (Exception e) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }
        }.blockEquals(
            world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
            MCreatorCdb11.block.func_176223_P())) &&
            ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77973_b() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77973_b()) &&
              ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77960_j() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77960_j())))) {
      // Setting the default air state removes the block above before the output is handed over.
      world.func_180501_a(
          new BlockPos((int)x, (int)(y + 1), (int)z),
          Blocks.field_150350_a.func_176223_P(),
          3);
      if (entity instanceof EntityPlayer) {
        // giveItemToPlayer puts the stack into the inventory and drops at the player whatever does
        // not fit.
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorCdi18.block, (int)(1)));
      }
      // The sound is looked up by name in the sound registry and played at the clicked block, not
      // at y+1, with volume 1 and pitch 1. Passing a null player makes it audible to every nearby
      // listener, including the clicker.
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
    // Rule 3: MCreatorCdb12 above with MCreatorTool2 in the main hand clears the space and gives
    // three MCreatorCdi23; no off-hand item is needed or consumed.
    if ((new Object() {
          public boolean blockEquals(IBlockState a, IBlockState b) {
            try {
              return a.func_177230_c() == b.func_177230_c() &&
                  a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
            } catch (Exception e) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }
        }.blockEquals(
            world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
            MCreatorCdb12.block.func_176223_P())) &&
            ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77973_b() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77973_b()) &&
              ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77960_j() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77960_j())))) {
      world.func_180501_a(
          new BlockPos((int)x, (int)(y + 1), (int)z),
          Blocks.field_150350_a.func_176223_P(),
          3);
      if (entity instanceof EntityPlayer) {
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorCdi23.block, (int)(3)));
      }
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
    // Rule 4: MCreatorCdb11 above, MCreatorTool2 in the main hand and MCreatorCdi15 in the off
    // hand. Rule 2 handles the same block with MCreatorTool1 and no off-hand item. This rule
    // instead clears the space, gives three MCreatorCdi20 and uses up one MCreatorCdi15.
    if ((new Object() {
          public boolean blockEquals(IBlockState a, IBlockState b) {
            try {
              return a.func_177230_c() == b.func_177230_c() &&
                  a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
            } catch (Exception e) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }
        }.blockEquals(
            world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
            MCreatorCdb11.block.func_176223_P())) &&
            ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77973_b() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77973_b()) &&
              ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                   : ItemStack.field_190927_a)
                   .func_77960_j() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77960_j()) &&
              ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                     : ItemStack.field_190927_a)
                     .func_77973_b() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b()) &&
               ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                    : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77960_j())))))) {
      world.func_180501_a(
          new BlockPos((int)x, (int)(y + 1), (int)z),
          Blocks.field_150350_a.func_176223_P(),
          3);
      if (entity instanceof EntityPlayer) {
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorCdi20.block, (int)(3)));
      }
      // One MCreatorCdi15 of any metadata is taken from anywhere in the inventory, so it need not
      // come from the off-hand stack that was checked.
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
    // Rule 5: follows the pattern of rule 1, putting MCreatorCdb13 into an air space and taking
    // one MCreatorCdi21.
    if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                             : ItemStack.field_190927_a)
             .func_77973_b() == new ItemStack(MCreatorCdi21.block, (int)(1)).func_77973_b()) &&
            (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                  : ItemStack.field_190927_a)
                  .func_77960_j() == new ItemStack(MCreatorCdi21.block, (int)(1)).func_77960_j()) &&
             (world.func_175623_d(new BlockPos((int)x, (int)(y + 1), (int)z))))) {
      world.func_180501_a(new BlockPos((int)x, (int)(y + 1), (int)z),
                          MCreatorCdb13.block.func_176223_P(), 3);
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi21.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
    }
    // Rule 6: MCreatorTool1 in the main hand, MCreatorCdi15 in the off hand and MCreatorCdb13
    // above. The block above is left in place, so each further click harvests again while the
    // off-hand condition holds. Each harvest gives two MCreatorCdi21 for one MCreatorCdi15, so
    // three harvests turn three MCreatorCdi15 into six MCreatorCdi21.
    if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                              : ItemStack.field_190927_a)
              .func_77973_b() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77973_b()) &&
         (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                               : ItemStack.field_190927_a)
               .func_77960_j() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77960_j()) &&
          ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77973_b() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b()) &&
           (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77960_j() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77960_j()) &&
            (new Object() {
              public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                  return a.func_177230_c() == b.func_177230_c() &&
                      a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                  return a.func_177230_c() == b.func_177230_c();
                }
              }
            }.blockEquals(world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
                          MCreatorCdb13.block.func_176223_P())))))))) {
      // The output is given before the off-hand item is taken; each step has its own player check,
      // so a non-player living entity gets neither.
      if (entity instanceof EntityPlayer) {
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity,
                                           new ItemStack(MCreatorCdi21.block, (int)(2)));
      }
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
    // Rule 7: places MCreatorCdb14 and takes one MCreatorCdi26. The space above is tested by
    // comparing its state with air's default state through blockEquals, rather than with the air
    // check used by rules 1 and 5.
    if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                              : ItemStack.field_190927_a)
              .func_77973_b() == new ItemStack(MCreatorCdi26.block, (int)(1)).func_77973_b()) &&
         (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                               : ItemStack.field_190927_a)
               .func_77960_j() == new ItemStack(MCreatorCdi26.block, (int)(1)).func_77960_j()) &&
          (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c() &&
                    a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
                        Blocks.field_150350_a.func_176223_P()))))) {
      world.func_180501_a(new BlockPos((int)x, (int)(y + 1), (int)z),
                          MCreatorCdb14.block.func_176223_P(), 3);
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi26.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
    }
    // Rule 8: harvests MCreatorCdb14 with MCreatorTool2 and an off-hand MCreatorCdi15. It gives
    // two MCreatorCdi26 per MCreatorCdi15 and leaves the block in place, so repeated clicks keep
    // yielding.
    if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                              : ItemStack.field_190927_a)
              .func_77973_b() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77973_b()) &&
         (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                               : ItemStack.field_190927_a)
               .func_77960_j() == new ItemStack(MCreatorTool2.block, (int)(1)).func_77960_j()) &&
          ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77973_b() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b()) &&
           (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77960_j() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77960_j()) &&
            (new Object() {
              public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                  return a.func_177230_c() == b.func_177230_c() &&
                      a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                  return a.func_177230_c() == b.func_177230_c();
                }
              }
            }.blockEquals(world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
                          MCreatorCdb14.block.func_176223_P())))))))) {
      if (entity instanceof EntityPlayer) {
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity,
                                           new ItemStack(MCreatorCdi26.block, (int)(2)));
      }
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
    // Rule 9: places MCreatorCdb18 and takes one MCreatorCdi45. Here the space above is matched on
    // its block alone against air, with no metadata comparison.
    if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                              : ItemStack.field_190927_a)
              .func_77973_b() == new ItemStack(MCreatorCdi45.block, (int)(1)).func_77973_b()) &&
         (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                               : ItemStack.field_190927_a)
               .func_77960_j() == new ItemStack(MCreatorCdi45.block, (int)(1)).func_77960_j()) &&
          ((world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)).func_177230_c() ==
           Blocks.field_150350_a
               .func_176223_P()
               .func_177230_c()))))) {
      world.func_180501_a(new BlockPos((int)x, (int)(y + 1), (int)z),
                          MCreatorCdb18.block.func_176223_P(), 3);
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi45.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
    }
    // Rule 10: harvests MCreatorCdb18 with MCreatorTool1 and an off-hand MCreatorCdi15, giving two
    // MCreatorCdi45 and leaving the block in place. Rule 6 tests the same held items, so both are
    // evaluated on such a click, and only the one whose block is above can match.
    if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                              : ItemStack.field_190927_a)
              .func_77973_b() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77973_b()) &&
         (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                               : ItemStack.field_190927_a)
               .func_77960_j() == new ItemStack(MCreatorTool1.block, (int)(1)).func_77960_j()) &&
          ((((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77973_b() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b()) &&
           (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb()
                                                 : ItemStack.field_190927_a)
                 .func_77960_j() == new ItemStack(MCreatorCdi15.block, (int)(1)).func_77960_j()) &&
            (new Object() {
              public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                  return a.func_177230_c() == b.func_177230_c() &&
                      a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                  return a.func_177230_c() == b.func_177230_c();
                }
              }
            }.blockEquals(world.func_180495_p(new BlockPos((int)x, (int)(y + 1), (int)z)),
                          MCreatorCdb18.block.func_176223_P())))))))) {
      if (entity instanceof EntityPlayer) {
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity,
                                           new ItemStack(MCreatorCdi45.block, (int)(2)));
      }
      if (entity instanceof EntityPlayer) {
        ((EntityPlayer)entity).field_71071_by.func_174925_a(
            new ItemStack(MCreatorCdi15.block, (int)(1)).func_77973_b(), -1, 1, null);
      }
      world.func_184148_a(
          (EntityPlayer)null, x, y, z,
          (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(
              new ResourceLocation("botanicraft_el_pantano:Cut"))),
          SoundCategory.NEUTRAL, (float)1, (float)1);
    }
  }
}
