// Stand-in for Minecraft's ResourceLocation: a namespaced id, equal by value, printed as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
