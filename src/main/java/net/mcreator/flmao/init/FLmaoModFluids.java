/*
 * Registers oil as a source fluid and a flowing fluid that share one Properties object. That
 * object ties both fluids to their still and flow textures, the oil bucket item and the oil liquid
 * block.
 */
package net.mcreator.flmao.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FLmaoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "f_lmao");
	/**
	 * The supplier reads PROPERTIES only when the register fires, which lets it name a field
	 * declared below; read during class initialization, it would still be null.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(FLmaoModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(FLmaoModFluids.PROPERTIES));
	/**
	 * Takes the two registry objects rather than finished fluids, and the block supplier casts
	 * FLmaoModBlocks.OIL to LiquidBlock, so that block must be a LiquidBlock or the cast fails on
	 * resolution.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OIL, FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("f_lmao:blocks/oil_still"), new ResourceLocation("f_lmao:blocks/oil_flow"))).bucket(FLmaoModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) FLmaoModBlocks.OIL.get());
}
