// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_176223_P() {
		// The game also sets waterlogged false.
		return super.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}
