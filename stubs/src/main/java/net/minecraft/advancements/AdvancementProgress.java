// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	/**
	 * Done when no criterion remains; Minecraft checks requirement groups instead.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public List<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
