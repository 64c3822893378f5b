/*
 * Block built from material f_76278_ whose m_141947_ override passes the entity to the Ratium
 * procedure; UnicalOresModTest.ratium pins its effects and the ratium_effect advancement.
 */
package net.mcreator.unicalores.block;

import net.mcreator.unicalores.procedures.RatiumKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RatiumBlock extends Block {
	public RatiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		// Base handling runs first; the procedure then gets only the entity, not level, position
		// or state.
		super.m_141947_(level, pos, state, entity);
		RatiumKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
