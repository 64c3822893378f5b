// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * Takes only a level, while Minecraft's Entity constructor also takes an entity type.
	 */
	public Entity(Level level) {
		f_19853_ = level;
	}
}
