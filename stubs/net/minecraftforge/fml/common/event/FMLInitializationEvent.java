// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
