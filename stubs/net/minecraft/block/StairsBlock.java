// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		// baseState is ignored here.
		super(properties);
	}
}
