// Stands in for Forge's FMLInitializationEvent, fired to the mod's init handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
