// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.EnumProperty;

/** A block plus a value for each property that the block added to its states. */
public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	/** The base state: each property at its first value. */
	public BlockState(Block block, List<EnumProperty<?>> properties) {
		this.block = block;
		this.values = new HashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
	}

	private BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(added(property));
	}

	/** with */
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		// This stub builds a fresh state on every call, compared by identity; the game returns the
		// one shared state for each combination of values.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(added(property), value);
		return new BlockState(block, changed);
	}

	/** getRequiresTool */
	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	private EnumProperty<?> added(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " is not among the states of " + block);
		return property;
	}
}
