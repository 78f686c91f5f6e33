// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
