// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50090_ = block(Material.f_76278_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_50001_ = block(Material.f_76320_);
	public static final Block f_50052_ = block(Material.f_76274_);
	public static final Block f_50746_ = block(Material.f_76320_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
