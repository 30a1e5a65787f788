/*
 * Registers the trueroom block as mod element 865. Whenever the block is added to a world, its
 * override of func_220082_b passes the block's integer position and the world to
 * TrueroomBlockAddedProcedure.
 */
package net.mcreator.craftseas.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.TrueroomBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class TrueroomBlock extends CraftSeasModElements.ModElement {
	/**
	 * Null until Forge injects the registered craft_seas:trueroom block.
	 */
	@ObjectHolder("craft_seas:trueroom")
	public static final Block block = null;

	public TrueroomBlock(CraftSeasModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
			setRegistryName("trueroom");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The three reads yield ints, which go into the map boxed as Integer, so a reader gets
			// 12 rather than 12.0 for x = 12. The oldState and moving arguments are not passed on.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TrueroomBlockAddedProcedure.executeProcedure($_dependencies);
		}
	}
}
