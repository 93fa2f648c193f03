// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// Absent property gives null here; the game throws.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
