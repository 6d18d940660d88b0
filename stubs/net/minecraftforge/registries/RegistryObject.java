// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() { return value; }
}
