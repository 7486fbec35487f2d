// Stands in for Forge's EntityRegistry: records each mod entity registration (with its spawn egg's
// colours, or none) and refuses a null mod object, as Forge has no mod container for it; addSpawn
// adds a spawn entry to each given biome's list for the creature type.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
  public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

  public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
      int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
  }

  public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
      int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
    register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
        new int[] {eggPrimary, eggSecondary}));
  }

  private static void register(EntityRegistration registration) {
    if (registration.mod == null) {
      throw new IllegalArgumentException("no mod container for the mod object of " + registration.registryName);
    }
    registrations.add(registration);
  }

  public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
      Biome... biomes) {
    for (Biome biome : biomes) {
      // This always adds a new entry, so the same class can appear twice in a list; Forge instead
      // updates the weight and group counts of an existing entry for that class and adds one only
      // when none is found.
      biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
    }
  }

  public static class EntityRegistration {
    public final ResourceLocation registryName;
    public final Class<? extends Entity> entityClass;
    public final String entityName;
    public final int id;
    public final Object mod;
    public final int trackingRange;
    public final int updateFrequency;
    public final boolean sendsVelocityUpdates;
    public final int[] eggColours;

    EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
        int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
      this.registryName = registryName;
      this.entityClass = entityClass;
      this.entityName = entityName;
      this.id = id;
      this.mod = mod;
      this.trackingRange = trackingRange;
      this.updateFrequency = updateFrequency;
      this.sendsVelocityUpdates = sendsVelocityUpdates;
      this.eggColours = eggColours;
    }
  }
}
