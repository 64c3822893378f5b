// Stand-in for Minecraft: a level is client- or server-side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
