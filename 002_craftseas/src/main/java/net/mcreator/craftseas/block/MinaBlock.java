/*
 * Registers a plain block named mina, with no custom behaviour, as mod element 864. The static
 * block field is filled by ObjectHolder injection once craft_seas:mina is registered and is null
 * before that.
 */
package net.mcreator.craftseas.block;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class MinaBlock extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:mina")
	public static final Block block = null;

	public MinaBlock(CraftSeasModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("mina"));
	}
}
