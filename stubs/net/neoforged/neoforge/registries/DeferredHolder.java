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
	public T get() {
		if (value == null)
			IDS.put(value = supplier.get(), id);
		return value;
	}
}
