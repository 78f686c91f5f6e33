// Stand-in of Minecraft and Forge: see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood"), field_151578_c = new Material("ground"), field_151576_e = new Material("rock"),
			field_151585_k = new Material("plants"), AIR = new Material("air");
	public final String name;
	/**
	 * Fresh per material; Minecraft passes a set colour.
	 */
	private final MapColor color = new MapColor();

	private Material(String name) {
		this.name = name;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
