// Stand-in for Forge's registration event, posted on each mod event bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
