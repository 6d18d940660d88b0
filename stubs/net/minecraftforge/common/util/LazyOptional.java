// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once; Forge's LazyOptional waits until first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
