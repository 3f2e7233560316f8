// Stand-in for Forge's Dist: the sides code can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
