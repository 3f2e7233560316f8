// Stand-in for Forge's NetworkEvent: the types only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
