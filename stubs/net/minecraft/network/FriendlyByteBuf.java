// Stand-in for Minecraft's packet buffer: the type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
