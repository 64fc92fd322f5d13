/*
 * A liquid block bound to the OIL fluid through a supplier, so the fluid is looked up only when
 * the block asks for it. The override at 108 answers true for every state and position.
 */
package net.mcreator.flmao.block;

import net.mcreator.flmao.init.FLmaoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> FLmaoModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
