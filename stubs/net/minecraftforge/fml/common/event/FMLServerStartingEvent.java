// Stands in for Forge's FMLServerStartingEvent, fired to the mod's server-starting handler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
