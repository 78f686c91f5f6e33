/*
 * Contract for side-specific setup: one hook per FML lifecycle stage, each receiving that stage's
 * event. The client proxy implements all four but does work only in preInit.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybotanicraft_el_pantano {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
