// Stand-in for Minecraft 1.16.5: a kind of block, with its material and the item that stands for it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Drops the block's item where it stood.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// This only prints the item. Minecraft instead spawns item entities from the block's loot
		// table.
		if (!world.field_72995_K && state.func_177230_c().func_199767_j() != Items.field_190931_a)
			System.out.println("[drop] " + state.func_177230_c().func_199767_j() + " at " + pos);
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * Runs when the block has been set in the world.
	 */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}
}
