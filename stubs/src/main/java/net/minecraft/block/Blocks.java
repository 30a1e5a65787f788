// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:bedrock");
	public static final Block field_150339_S = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:iron_block");
	public static final Block field_196579_bG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:smooth_stone");
}
