// Stands in for Forge's GameRegistry: puts a biome or an item into its registry under its name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class GameRegistry {
  public static <T> T register(T object, ResourceLocation name) {
    if (object instanceof Biome) {
      Biome.field_185377_q.putObject(name, (Biome) object);
    } else {
      Item.field_150901_e.putObject(name, (Item) object);
    }
    return object;
  }
}
