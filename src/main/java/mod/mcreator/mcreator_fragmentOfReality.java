package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the fragmentOfReality item, which plutos drops and whose sprite draws its projectile. It is built when the class loads.
 */
public class mcreator_fragmentOfReality {
  public static Item block = new Item();

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.register(block, new ResourceLocation("furthertales3:fragmentOfReality"));
  }
}
