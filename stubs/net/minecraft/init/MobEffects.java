// Stand-in of Minecraft and Forge: see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76428_l = vanilla("regeneration", false), field_76432_h = vanilla("instant_health", false),
			field_76421_d = vanilla("slowness", true), field_76419_f = vanilla("mining_fatigue", true), field_76431_k = vanilla("nausea", true),
			field_76440_q = vanilla("blindness", true), field_76438_s = vanilla("hunger", true), field_76437_t = vanilla("weakness", true),
			field_76436_u = vanilla("poison", true), field_82731_v = vanilla("wither", true), field_189112_A = vanilla("unluck", true);

	private static Potion vanilla(String name, boolean bad) {
		// Each vanilla effect is created here with liquid colour 0, while Minecraft's MobEffects
		// only looks up effects its registry already holds.
		Potion potion = new Potion(bad, 0) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
