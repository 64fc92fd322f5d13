/*
 * An ore block with the same shape as the other ore block but a strength pair of 3 and 5. It
 * returns 15 from the query at 136 for any input, and it falls back to one WEAKSTEELS_INGOT item
 * when its loot yields nothing.
 */
package net.mcreator.flmao.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WeaksteelsOreBlock extends Block {
	public WeaksteelsOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(3f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged. Only when the table produces no stacks
		// does the block drop a single weaksteels ingot, so a block with no loot still yields one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FLmaoModItems.WEAKSTEELS_INGOT.get()));
	}
}
