/*
 * Declares the mod's block registry: a DeferredRegister bound to the Forge block registry under
 * the f_lmao namespace, plus one RegistryObject handle per block. Each register call stores an id
 * and a supplier. The supplier's constructor runs only when the block registry event fires, which
 * needs REGISTRY to be attached to the mod event bus. Other code reaches a block through its
 * handle's get(), which works only after that registration has happened. SteveEntity uses the same
 * pattern for its entity type and item handles.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.block.AdamantineBlockBlock;
import net.mcreator.flmao.block.AdamantineOreBlock;
import net.mcreator.flmao.block.AmazingoreBlockBlock;
import net.mcreator.flmao.block.AmazingoreOreBlock;
import net.mcreator.flmao.block.BlockofsutpidBlock;
import net.mcreator.flmao.block.MoonstoneBlock;
import net.mcreator.flmao.block.OilBlock;
import net.mcreator.flmao.block.PoopBlock;
import net.mcreator.flmao.block.SpaaacePortalBlock;
import net.mcreator.flmao.block.ToughwoodsButtonBlock;
import net.mcreator.flmao.block.ToughwoodsFenceBlock;
import net.mcreator.flmao.block.ToughwoodsFenceGateBlock;
import net.mcreator.flmao.block.ToughwoodsLeavesBlock;
import net.mcreator.flmao.block.ToughwoodsLogBlock;
import net.mcreator.flmao.block.ToughwoodsPlanksBlock;
import net.mcreator.flmao.block.ToughwoodsPressurePlateBlock;
import net.mcreator.flmao.block.ToughwoodsSlabBlock;
import net.mcreator.flmao.block.ToughwoodsStairsBlock;
import net.mcreator.flmao.block.ToughwoodsWoodBlock;
import net.mcreator.flmao.block.UraniumBlockBlock;
import net.mcreator.flmao.block.UraniumOreBlock;
import net.mcreator.flmao.block.WeaksteelsBlockBlock;
import net.mcreator.flmao.block.WeaksteelsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Loading the class creates the register and
 * records every entry, but builds no blocks.
 */
public class FLmaoModBlocks {
	/**
	 * Every entry below becomes f_lmao:<id>. Ids must be distinct within this register and should
	 * stay stable, because saved worlds refer to blocks by these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "f_lmao");
	/**
	 * Each id is paired with a supplier, so building the block waits for the registry event
	 * instead of happening at class load. Ids must use only the lowercase characters allowed in a
	 * ResourceLocation path.
	 */
	public static final RegistryObject<Block> WEAKSTEELS_ORE = REGISTRY.register("weaksteels_ore", () -> new WeaksteelsOreBlock());
	public static final RegistryObject<Block> WEAKSTEELS_BLOCK = REGISTRY.register("weaksteels_block", () -> new WeaksteelsBlockBlock());
	public static final RegistryObject<Block> TOUGHWOODS_WOOD = REGISTRY.register("toughwoods_wood", () -> new ToughwoodsWoodBlock());
	public static final RegistryObject<Block> TOUGHWOODS_LOG = REGISTRY.register("toughwoods_log", () -> new ToughwoodsLogBlock());
	public static final RegistryObject<Block> TOUGHWOODS_PLANKS = REGISTRY.register("toughwoods_planks", () -> new ToughwoodsPlanksBlock());
	public static final RegistryObject<Block> TOUGHWOODS_LEAVES = REGISTRY.register("toughwoods_leaves", () -> new ToughwoodsLeavesBlock());
	public static final RegistryObject<Block> TOUGHWOODS_STAIRS = REGISTRY.register("toughwoods_stairs", () -> new ToughwoodsStairsBlock());
	public static final RegistryObject<Block> TOUGHWOODS_SLAB = REGISTRY.register("toughwoods_slab", () -> new ToughwoodsSlabBlock());
	public static final RegistryObject<Block> TOUGHWOODS_FENCE = REGISTRY.register("toughwoods_fence", () -> new ToughwoodsFenceBlock());
	public static final RegistryObject<Block> TOUGHWOODS_FENCE_GATE = REGISTRY.register("toughwoods_fence_gate", () -> new ToughwoodsFenceGateBlock());
	public static final RegistryObject<Block> TOUGHWOODS_PRESSURE_PLATE = REGISTRY.register("toughwoods_pressure_plate", () -> new ToughwoodsPressurePlateBlock());
	public static final RegistryObject<Block> TOUGHWOODS_BUTTON = REGISTRY.register("toughwoods_button", () -> new ToughwoodsButtonBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> SPAAACE_PORTAL = REGISTRY.register("spaaace_portal", () -> new SpaaacePortalBlock());
	public static final RegistryObject<Block> BLOCKOFSUTPID = REGISTRY.register("blockofsutpid", () -> new BlockofsutpidBlock());
	public static final RegistryObject<Block> AMAZINGORE_ORE = REGISTRY.register("amazingore_ore", () -> new AmazingoreOreBlock());
	public static final RegistryObject<Block> AMAZINGORE_BLOCK = REGISTRY.register("amazingore_block", () -> new AmazingoreBlockBlock());
	public static final RegistryObject<Block> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore", () -> new AdamantineOreBlock());
	public static final RegistryObject<Block> ADAMANTINE_BLOCK = REGISTRY.register("adamantine_block", () -> new AdamantineBlockBlock());
}
