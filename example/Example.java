/*
 * Loads the mod as a client, then prints each entity registration with its id and egg colours and
 * each MONSTER spawn entry of every registered biome. It then puts a player in a new World at x 8,
 * builds each registered EntityLiving class through its World constructor and passes it to
 * world.func_72838_d. Each mob is drawn with its registered RenderLiving, and the bound texture is
 * printed. Mobs that implement IRangedAttackMob are told to attack the player, and last every
 * entity in the world's loadedEntityList is printed with its position.
 */
import mod.mcreator.furthertales3;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part on the stand-in: loads the mod on the client side, prints what it registered,
 * then builds, draws and lets each mob attack a player, and prints what the world holds.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Loader.load(furthertales3.class, Side.CLIENT);
    for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
      // A registration without egg colours has a null array and prints none; otherwise each colour
      // is padded to six lowercase hex digits, so 0xffffff prints #ffffff and 0 prints #000000.
      String egg = entity.eggColours == null ? "none" : String.format("#%06x/#%06x", entity.eggColours[0], entity.eggColours[1]);
      System.out.println("entity " + entity.registryName + " name " + entity.entityName + " id " + entity.id + " egg " + egg);
    }
    for (Biome biome : Biome.field_185377_q) {
      for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
        System.out.println("biome " + biome.getBiomeName() + " spawns " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight
            + " in groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
      }
    }
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);
    // Entity coordinates default to 0, so with x at 8 the player stands apart from every mob built
    // below, and a shot toward it has a horizontal part.
    player.field_70165_t = 8;
    world.func_72838_d(player);
    for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
      // Registrations that are not EntityLiving are skipped, so the cast and the RenderLiving
      // lookup below only ever see mob classes.
      if (!EntityLiving.class.isAssignableFrom(entity.entityClass)) {
        continue;
      }
      // Each mob class needs a public constructor taking a World; otherwise getConstructor throws
      // NoSuchMethodException, and main lets it escape.
      EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
      world.func_72838_d(mob);
      RenderLiving render = (RenderLiving) RenderingRegistry.getRenderer(entity.entityClass);
      // doRender throws IllegalStateException when the texture it names is not on the classpath
      // under assets/<domain>/<path>, which ends the run.
      render.doRender(mob);
      System.out.println("drew " + entity.entityName + " with texture " + render.boundTexture);
      if (mob instanceof IRangedAttackMob) {
        ((IRangedAttackMob) mob).func_82196_d(player, 1F);
      }
    }
    for (Entity entity : world.loadedEntityList) {
      String line = String.format("world holds %s at (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(), entity.field_70165_t,
          entity.field_70163_u, entity.field_70161_v);
      // Only arrows get the motion suffix, at three decimals against two for positions.
      if (entity instanceof EntityTippedArrow) {
        EntityTippedArrow arrow = (EntityTippedArrow) entity;
        line += String.format(" moving (%.3f, %.3f, %.3f)", arrow.motionX, arrow.motionY, arrow.motionZ);
      }
      System.out.println(line);
    }
  }
}
