package net.mcreator.craftseas.block;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class TrueroomBlock extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:trueroom")
	public static final Block block = null;

	public TrueroomBlock(CraftSeasModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("trueroom"));
	}
}
