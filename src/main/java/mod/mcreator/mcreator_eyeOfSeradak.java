package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the eyeOfSeradak item, which the eyes of Seradak drop. It is built when the class loads.
 */
public class mcreator_eyeOfSeradak {
  public static Item block = new Item();

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.register(block, new ResourceLocation("furthertales3:eyeOfSeradak"));
  }
}
