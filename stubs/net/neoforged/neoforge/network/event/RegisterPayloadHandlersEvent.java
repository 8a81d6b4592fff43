// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Ignores the handler, so it is never called, unlike NeoForge's registrar.
	 */
	public <T> RegisterPayloadHandlersEvent playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) { return this; }
}
