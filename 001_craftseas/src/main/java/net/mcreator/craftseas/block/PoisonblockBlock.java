/*
 * Element with sortid 867 that queues one block named poisonblock, built from the same Material as
 * pain_block. Its func_196262_a override runs the inherited behaviour first, then passes the
 * entity under the key entity to PoisonblockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.craftseas.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.PoisonblockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class PoisonblockBlock extends CraftSeasModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as craft_seas:poisonblock, which matches
	 * setRegistryName below.
	 */
	@ObjectHolder("craft_seas:poisonblock")
	public static final Block block = null;

	public PoisonblockBlock(CraftSeasModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// A new block object per supplier call; the element itself keeps no reference to it.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
			setRegistryName("poisonblock");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// A fresh map on every call, holding only the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PoisonblockEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
