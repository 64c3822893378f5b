// Stand-in for Minecraft: a tab is its name.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256797_ = "combat";
	String f_256968_ = "ingredients";
	String f_256776_ = "natural_blocks";
	String f_256869_ = "tools_and_utilities";
}
