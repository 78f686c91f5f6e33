// Stand-in of Minecraft and Forge: see README.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		if (!advancement.criteria.contains(criterion) || !p.granted.add(criterion))
			return false;
		// Completion only prints here; Minecraft also grants the rewards.
		if (p.func_192105_a())
			System.out.println("advancement completed: " + advancement.id);
		return true;
	}
}
