// Stand-in for Minecraft: an effect is its name.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19614_ = "poison";
	String f_19610_ = "blindness";
	String f_19604_ = "nausea";
	String f_216964_ = "darkness";
	String f_19615_ = "wither";
	String f_19597_ = "slowness";
}
