// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> RegisterPayloadHandlersEvent playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) { return this; }
}
