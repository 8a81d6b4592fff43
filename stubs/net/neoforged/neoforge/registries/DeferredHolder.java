// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredHolder<R, T extends R> {
	public static final Map<Object, String> IDS = new HashMap<>();
	String id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}
	/**
	 * Builds the value as soon as its register is registered, not during a later registry event.
	 */
	void make() { IDS.put(value = supplier.get(), id); }
	public T get() { return Objects.requireNonNull(value, id); }
}
