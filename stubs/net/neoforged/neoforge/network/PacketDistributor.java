// Stand-in.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static void sendToServer(Object payload) {}
}
