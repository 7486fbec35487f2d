// Stands in for the game's World: the entities spawned into it, in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
  public final List<Entity> loadedEntityList = new ArrayList<Entity>();

  public boolean func_72838_d(Entity entity) {
    return loadedEntityList.add(entity);
  }
}
