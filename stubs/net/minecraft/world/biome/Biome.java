// Stands in for the game's Biome: its name, its spawn list for each creature type, and the biome
// registry that GameRegistry.register puts biomes in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
  public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
  private final String biomeName;
  private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

  public Biome(BiomeProperties properties) {
    this.biomeName = properties.biomeName;
    // Every spawn list starts empty here, whereas the game's Biome constructor already fills the
    // monster list with the default hostile mobs.
    for (EnumCreatureType type : EnumCreatureType.values()) {
      spawnLists.put(type, new ArrayList<SpawnListEntry>());
    }
  }

  public String getBiomeName() {
    return biomeName;
  }

  public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
    return spawnLists.get(type);
  }

  public static class BiomeProperties {
    private final String biomeName;

    public BiomeProperties(String biomeName) {
      this.biomeName = biomeName;
    }
  }

  public static class SpawnListEntry {
    public final Class<? extends EntityLiving> entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
      this.entityClass = entityClass;
      this.itemWeight = itemWeight;
      this.minGroupCount = minGroupCount;
      this.maxGroupCount = maxGroupCount;
    }
  }
}
