package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the alligmania biome, where inkto and meyko spawn. It is built when the class loads, so it exists when the mobs'
 * preInit puts their spawn entries in it.
 */
public class mcreator_alligmania {
  public static Biome biome = new Biome(new Biome.BiomeProperties("alligmania"));

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.register(biome, new ResourceLocation("furthertales3:alligmania"));
  }
}
