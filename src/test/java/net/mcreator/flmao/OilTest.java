/*
 * Loads the mod and checks that the oil block, the still and flowing oil fluids and the oil bucket
 * all refer to each other, and that BUCKETOFOIL is a separate item that is not a BucketItem.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.flmao.block.OilBlock;
import net.mcreator.flmao.init.FLmaoModBlocks;
import net.mcreator.flmao.init.FLmaoModFluids;
import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class OilTest {
	@Test
	void oilBlockFluidAndBucketAreJoined() throws Exception {
		// Loaded inside the test, because this class has no BeforeAll.
		ModLoader.load();
		OilBlock block = (OilBlock) FLmaoModBlocks.OIL.get();
		assertSame(FLmaoModFluids.OIL.get(), block.getFluid());
		// m_7420_ must return true for the block's default state at the origin of the f_46428_
		// level.
		assertTrue(block.m_7420_(block.m_49966_(), ModLoader.level(Level.f_46428_), new BlockPos(0, 0, 0)));
		assertSame(FLmaoModFluids.OIL.get(), ((BucketItem) FLmaoModItems.OIL_BUCKET.get()).getFluid());
		assertSame(FLmaoModItems.OIL_BUCKET.get(), FLmaoModFluids.OIL.get().m_6859_());
		assertSame(block, FLmaoModFluids.OIL.get().m_76145_().m_76188_().m_60734_());
		assertSame(FLmaoModItems.OIL_BUCKET.get(), FLmaoModFluids.FLOWING_OIL.get().m_6859_());
		assertFalse(FLmaoModItems.BUCKETOFOIL.get() instanceof BucketItem);
	}
}
