// Stand-in for Forge's Mod: marks the class Forge constructs, with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
