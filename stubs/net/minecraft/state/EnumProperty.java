// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> {
	private final Class<T> valueClass;

	public EnumProperty(Class<T> valueClass) {
		this.valueClass = valueClass;
	}

	/** getAllowedValues, in their declared order */
	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}

	@Override
	public String toString() {
		return valueClass.getSimpleName();
	}
}
