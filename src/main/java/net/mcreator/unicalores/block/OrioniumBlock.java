/*
 * Plain block built from the material constant f_76278_, adding no behaviour to Block.
 */
package net.mcreator.unicalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrioniumBlock extends Block {
	public OrioniumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
