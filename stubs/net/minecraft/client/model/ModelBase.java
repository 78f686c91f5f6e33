// Stand-in of Minecraft and Forge: see README.
package net.minecraft.client.model;

public class ModelBase {
}
