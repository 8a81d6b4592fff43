// Stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	/**
	 * Drops the payload, unlike NeoForge, which sends it to the server.
	 */
	static void sendToServer(Object payload) {}
}
