// Stand-in for Minecraft: the player serves as its own advancements.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(MinecraftServer server) {
		super(new Level(false));
		f_8924_ = server;
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria())));
	}

	/**
	 * Just removes the criterion; Minecraft also reports whether it changed and grants rewards.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).remaining().remove(criterion);
	}
}
