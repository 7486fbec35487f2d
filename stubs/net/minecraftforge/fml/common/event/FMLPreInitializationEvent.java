// Stands in for Forge's FMLPreInitializationEvent, fired to the mod's pre-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
