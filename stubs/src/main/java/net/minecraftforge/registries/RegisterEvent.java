// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
