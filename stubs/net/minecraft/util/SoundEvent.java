// Stands in for the game's SoundEvent and its registry, which holds a sound for each vanilla sound
// name that the mobs use; any other name finds none.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
  public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
  static {
    for (String name : new String[] {"block.piston.extend", "entity.blaze.death", "entity.blaze.hurt", "entity.cat.hiss",
        "entity.egg.throw", "entity.guardian.flop", "entity.guardian.hurt", "entity.wolf.whine"}) {
      ResourceLocation location = new ResourceLocation(name);
      field_187505_a.putObject(location, new SoundEvent(location));
    }
  }

  private final ResourceLocation soundName;

  public SoundEvent(ResourceLocation soundName) {
    this.soundName = soundName;
  }
}
