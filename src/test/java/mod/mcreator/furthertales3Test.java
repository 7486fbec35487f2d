/*
 * JUnit checks of what loading the mod as a client produces: entity registrations, spawn entries,
 * registered biomes and items, renderers, each mob's AI tasks, attributes, drops and sounds, the
 * plutos shot, model part angles and the clean helper. load runs once before all tests and keeps
 * the mod object, so every test shares the registries it fills, while each test instance gets its
 * own World. Helpers turn task and spawn lists into compact strings like "6 Wander;", so one
 * assertEquals checks priority, order and type at once. The draw helpers read the angles and scale
 * that each ModelRenderer recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's jobs, with the mod loaded once on the client side through the stand-in loader, as Forge
 * would load it.
 */
public class furthertales3Test {
  /**
   * Set once by load and shared by every test; assertRegistered compares each registration's owner
   * to it.
   */
  private static furthertales3 mod;
  /**
   * JUnit makes a new instance per test method, so each test gets an empty world; the plutos test
   * relies on this when it expects exactly one loaded entity.
   */
  private final World world = new World();

  @BeforeClass
  public static void load() throws Exception {
    // Runs once for the whole class, so the registrations counted below come from a single load.
    mod = (furthertales3) Loader.load(furthertales3.class, Side.CLIENT);
  }

  @Test
  public void loadRegistersEntitiesSpawnsBiomesAndItems() {
    // Four mobs plus the plutos projectile, in the order the mod's preInit reaches them.
    assertEquals(5, EntityRegistry.registrations.size());
    assertRegistered(0, "furthertales3:eyesofseradak", mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, "eyesOfSeradak", 1, 0xffffff, 0);
    assertRegistered(1, "furthertales3:inkto", mcreator_inkto.Entityinkto.class, "inkto", 2, 0xcc00cc, 0xff33ff);
    assertRegistered(2, "furthertales3:meyko", mcreator_meyko.Entitymeyko.class, "meyko", 3, 0xff66ff, 0x990099);
    assertRegistered(3, "furthertales3:plutos", mcreator_plutos.Entityplutos.class, "plutos", 4, 0xffffff, 0);
    // No egg colours are passed here, so assertRegistered expects a null eggColours array for the
    // projectile.
    assertRegistered(4, "furthertales3:entitybulletplutos", mcreator_plutos.EntityArrowCustom.class, "entitybulletplutos", 5);
    // The ids are fixed, so a client and a server that each load the mod agree on them.
    assertEquals("1 2 3 4", mod.eyesOfSeradak.mobid + " " + mod.inkto.mobid + " " + mod.meyko.mobid + " " + mod.plutos.mobid);

    // Each entry ends with ';' and reads class name, weight, minimum and maximum group size, taken
    // from the MONSTER list only.
    assertEquals("EntityeyesOfSeradak 20 3 30;", spawns(mcreator_seradak.biome));
    // Entries keep the order in which they were added, so this also checks that inkto's entry
    // comes before meyko's.
    assertEquals("Entityinkto 20 3 30;Entitymeyko 10 4 20;", spawns(mcreator_alligmania.biome));
    assertEquals("Entityplutos 10 3 5;", spawns(mcreator_blankSpace.biome));
    // assertSame requires the lookup by registered name to return the very objects the handlers
    // hold, not equal copies.
    assertSame(mcreator_blankSpace.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("furthertales3:blankSpace")));
    assertSame(mcreator_eyeOfSeradak.block, Item.field_150901_e.func_82594_a(new ResourceLocation("furthertales3:eyeOfSeradak")));
    assertSame(mcreator_fragmentOfReality.block, Item.field_150901_e.func_82594_a(new ResourceLocation("furthertales3:fragmentOfReality")));
  }

  @Test
  public void clientRenderersDrawEachMobWithItsModelAndTexture() {
    // The texture is checked as doRender bound it, and doRender fails first if the file is missing
    // from the test classpath.
    assertRenderer(new mcreator_eyesOfSeradak.EntityeyesOfSeradak(world), mcreator_eyesOfSeradak.ModelEyesOfSeradak.class, "minecraft:eyesofseradak texture.png");
    assertRenderer(new mcreator_inkto.Entityinkto(world), mcreator_inkto.ModelInkto.class, "minecraft:inkto texture.png");
    assertRenderer(new mcreator_meyko.Entitymeyko(world), mcreator_meyko.ModelMeyko.class, "minecraft:meyko texture.png");
    assertRenderer(new mcreator_plutos.Entityplutos(world), mcreator_plutos.ModelPlutos.class, "minecraft:plutos texture.png");
    // The projectile is drawn by a RenderSnowball, not a RenderLiving, and its sprite must be the
    // fragmentOfReality item itself.
    RenderSnowball projectile = (RenderSnowball) RenderingRegistry.getRenderer(mcreator_plutos.EntityArrowCustom.class);
    assertSame(mcreator_fragmentOfReality.block, projectile.item);
  }

  @Test
  public void eyesOfSeradakMob() {
    mcreator_eyesOfSeradak.EntityeyesOfSeradak mob = new mcreator_eyesOfSeradak.EntityeyesOfSeradak(world);
    // The melee attack ranks ahead of wandering and looking, so they cannot block it while it chases.
    assertEquals("1 AttackMelee;6 Wander;4 LookIdle;9 WatchClosest;", tasks(mob.field_70714_bg));
    // task indexes by insertion order, so index 1 is the Wander entry even though LookIdle has the
    // smaller priority number.
    assertEquals(0.8, ((EntityAIWander) task(mob.field_70714_bg, 1)).speed, 0);
    assertSame(mcreator_snelodus.Entitysnelodus.class, ((EntityAIWatchClosest) task(mob.field_70714_bg, 3)).watchTargetClass);
    assertEquals(6F, ((EntityAIWatchClosest) task(mob.field_70714_bg, 3)).maxDistance, 0);
    assertEquals("10 NearestAttackableTarget;11 HurtByTarget;", tasks(mob.field_70715_bh));
    assertMob(mob, 0.25, 54, 34, 15, false);
    assertSame(mcreator_eyeOfSeradak.block, mob.func_146068_u());
    assertNull(mob.func_184639_G());
    assertSame(sound("entity.guardian.hurt"), mob.func_184601_bQ());
    assertSame(sound("entity.guardian.flop"), mob.func_184615_bR());
  }

  @Test
  public void inktoMob() {
    mcreator_inkto.Entityinkto mob = new mcreator_inkto.Entityinkto(world);
    // AttackMelee, at priority 1, is the last entry added, so it comes last in the string despite
    // its low number.
    assertEquals("0 Swimming;6 Wander;8 LookIdle;1 AttackMelee;", tasks(mob.field_70714_bg));
    assertEquals(1.0, ((EntityAIWander) task(mob.field_70714_bg, 1)).speed, 0);
    assertEquals("20 NearestAttackableTarget;21 HurtByTarget;", tasks(mob.field_70715_bh));
    // Index 0 is the first target task added, the one at priority 20.
    EntityAINearestAttackableTarget nearest = (EntityAINearestAttackableTarget) task(mob.field_70715_bh, 0);
    assertSame(EntityPlayer.class, nearest.targetClass);
    assertTrue(nearest.checkSight);
    assertEquals(0, ((EntityAIHurtByTarget) task(mob.field_70715_bh, 1)).excludedReinforcementTypes.length);
    assertMob(mob, 0.25, 41, 21, 5, false);
    assertSame(Items.field_185162_cT, mob.func_146068_u());
    assertNull(mob.func_184639_G());
    assertSame(sound("entity.cat.hiss"), mob.func_184601_bQ());
    assertSame(sound("entity.egg.throw"), mob.func_184615_bR());
  }

  @Test
  public void meykoMob() {
    mcreator_meyko.Entitymeyko mob = new mcreator_meyko.Entitymeyko(world);
    assertEquals("15 Wander;15 LookIdle;20 WatchClosest;20 Panic;", tasks(mob.field_70714_bg));
    assertSame(mcreator_reyko.Entityreyko.class, ((EntityAIWatchClosest) task(mob.field_70714_bg, 2)).watchTargetClass);
    assertEquals(1.2, ((EntityAIPanic) task(mob.field_70714_bg, 3)).speed, 0);
    // Meyko adds no target tasks, so the string is empty.
    assertEquals("", tasks(mob.field_70715_bh));
    assertMob(mob, 0.25, 23, 42, 5, true);
    assertNull(mob.func_146068_u());
    assertNull(mob.func_184639_G());
    assertSame(sound("entity.blaze.hurt"), mob.func_184601_bQ());
    assertSame(sound("entity.blaze.death"), mob.func_184615_bR());
    // A fall of 10 blocks costs 7 health, once.
    mob.func_180430_e(10F, 1F);
    // EntityLivingBase starts health at the max health of 23, and func_180430_e takes max(0,
    // ceil((10 - 3) * 1)) = 7, leaving 16.
    assertEquals(23 - 7, mob.health, 0);
  }

  @Test
  public void plutosMob() {
    mcreator_plutos.Entityplutos mob = new mcreator_plutos.Entityplutos(world);
    // Index 3 is the melee task and index 4 the ranged one, both added after the movement tasks.
    assertEquals("0 Swimming;6 Wander;8 LookIdle;20 AttackMelee;1 AttackRanged;", tasks(mob.field_70714_bg));
    assertEquals(1.0, ((EntityAIAttackMelee) task(mob.field_70714_bg, 3)).speed, 0);
    EntityAIAttackRanged ranged = (EntityAIAttackRanged) task(mob.field_70714_bg, 4);
    assertSame(mob, ranged.attacker);
    assertEquals(1.25, ranged.moveSpeed, 0);
    assertEquals(20, ranged.maxAttackTime);
    assertEquals(10F, ranged.maxAttackDistance, 0);
    assertEquals("20 NearestAttackableTarget;21 HurtByTarget;", tasks(mob.field_70715_bh));
    assertMob(mob, 0.25, 56, 12, 5, true);
    assertSame(mcreator_fragmentOfReality.block, mob.func_146068_u());
    assertNull(mob.func_184639_G());
    assertSame(sound("block.piston.extend"), mob.func_184601_bQ());
    assertSame(sound("entity.wolf.whine"), mob.func_184615_bR());
  }

  @Test
  public void plutosShootsAnArrowAtTheTargetsEyes() {
    mcreator_plutos.Entityplutos plutos = new mcreator_plutos.Entityplutos(world);
    EntityPlayer player = new EntityPlayer(world);
    // The mob stays at the origin, so the player is 6 away in x and 8 in z, 10 blocks across.
    player.field_70165_t = 6;
    player.field_70163_u = 2;
    player.field_70161_v = 8;
    plutos.func_82196_d(player, 1F);

    // The world was empty, so the single entity must be the shot plutos fired.
    assertEquals(1, world.loadedEntityList.size());
    mcreator_plutos.EntityArrowCustom arrow = (mcreator_plutos.EntityArrowCustom) world.loadedEntityList.get(0);
    // func_70047_e is the shooter's height times 0.85; the arrow must start 0.1 below that.
    assertEquals(plutos.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
    // Heading: 6 and 8 across, 1 up to the target's eyes less 1.1, plus a fifth of the distance 10.
    double length = Math.sqrt(6 * 6 + 3 * 3 + 8 * 8) / 1.6;
    // Dividing by a length over 1.6 scales the heading (6, 3, 8), about 10.44 long, to a speed of
    // 1.6, roughly (0.919, 0.460, 1.226).
    assertArrayEquals(new double[] {6 / length, 3 / length, 8 / length}, new double[] {arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-6);
  }

  @Test
  public void modelsDrawAllPartsAfterSettingTheirAngles() {
    Entity entity = new mcreator_inkto.Entityinkto(world);
    mcreator_inkto.ModelInkto inkto = new mcreator_inkto.ModelInkto();
    // Arguments are limb swing 0, swing amount 1, age 0, head yaw 90, pitch 45 and scale 0.0625;
    // drawn returns the part's single draw as x, y and z angles and then the scale.
    inkto.func_78088_a(entity, 0F, 1F, 0F, 90F, 45F, 0.0625F);
    assertDrawnOnce(inkto.Face_Down, inkto.Face_Up, inkto.Connection, inkto.Tail1, inkto.Tail4);
    // The yaw of 90 degrees must reach Tail1's y angle as PI/2 radians, and the pitch of 45 its x
    // angle as PI/4.
    assertEquals((float) (Math.PI / 2), drawn(inkto.Tail1)[1], 1e-6);
    assertEquals((float) (Math.PI / 4), drawn(inkto.Tail1)[0], 1e-6);
    // At swing 0 and amount 1, tails 2 and 6 get an x angle of 1 and tails 3 and 5 get -1.
    assertArrayEquals(new float[] {1, -1, -1, 1}, new float[] {drawn(inkto.Tail2)[0], drawn(inkto.Tail3)[0], drawn(inkto.Tail5)[0], drawn(inkto.Tail6)[0]}, 1e-6F);

    mcreator_plutos.ModelPlutos plutos = new mcreator_plutos.ModelPlutos();
    // Yaw and pitch are 0 here, so the plutos angles checked come from swing and amount alone.
    plutos.func_78088_a(entity, 0F, 1F, 0F, 0F, 0F, 0.0625F);
    assertDrawnOnce(plutos.Head);
    // copyOf keeps only the three angles, leaving the scale out of the comparison.
    assertArrayEquals(new float[] {-1, 0, -0.5576792F}, Arrays.copyOf(drawn(plutos.Overtail), 3), 1e-6F);
    assertEquals(1F, drawn(plutos.Undertail)[0], 1e-6F);

    mcreator_eyesOfSeradak.ModelEyesOfSeradak eyes = new mcreator_eyesOfSeradak.ModelEyesOfSeradak();
    // Even with swing 3, yaw 30 and pitch 30, these two models must leave every listed part at
    // zero angles.
    eyes.func_78088_a(entity, 3F, 1F, 0F, 30F, 30F, 0.0625F);
    assertStill(eyes.Eye1, eyes.eye2, eyes.eye3, eyes.eye4, eyes.eye5, eyes.eye6);
    mcreator_meyko.ModelMeyko meyko = new mcreator_meyko.ModelMeyko();
    meyko.func_78088_a(entity, 3F, 1F, 0F, 30F, 30F, 0.0625F);
    assertStill(meyko.Rod, meyko.Head1, meyko.Head2, meyko.Head3);
  }

  @Test
  public void tailsRestWhenTheLimbSwingAmountIsZero() {
    Entity entity = new mcreator_inkto.Entityinkto(world);
    mcreator_inkto.ModelInkto inkto = new mcreator_inkto.ModelInkto();
    // A swing amount of 0 must leave these tails at zero angles even with a swing of 2.
    inkto.func_78088_a(entity, 2F, 0F, 0F, 0F, 0F, 0.0625F);
    assertStill(inkto.Tail2, inkto.Tail3, inkto.Tail5, inkto.Tail6);
    mcreator_plutos.ModelPlutos plutos = new mcreator_plutos.ModelPlutos();
    plutos.func_78088_a(entity, 2F, 0F, 0F, 0F, 0F, 0.0625F);
    assertEquals(0F, drawn(plutos.Overtail)[0], 0);
    assertEquals(0F, drawn(plutos.Undertail)[0], 0);
  }

  @Test
  public void cleanCopiesTheBiomeRegistryInOrder() {
    Biome[] biomes = {mcreator_seradak.biome, mcreator_alligmania.biome, mcreator_blankSpace.biome};
    // clean must return the registry's biomes in registration order, which is seradak, alligmania,
    // blankSpace, the order of the mod's preInit.
    assertArrayEquals(biomes, mcreator_eyesOfSeradak.clean(Biome.field_185377_q));
    assertArrayEquals(biomes, mcreator_inkto.clean(Biome.field_185377_q));
    assertArrayEquals(biomes, mcreator_meyko.clean(Biome.field_185377_q));
    assertArrayEquals(biomes, mcreator_plutos.clean(Biome.field_185377_q));
  }

  @Test
  public void cleanOfAnEmptyRegistryIsEmpty() {
    // A registry with nothing in it must give a zero-length array; a null result would make the
    // length check throw.
    RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<ResourceLocation, Biome>();
    assertEquals(0, mcreator_eyesOfSeradak.clean(empty).length);
    assertEquals(0, mcreator_inkto.clean(empty).length);
    assertEquals(0, mcreator_meyko.clean(empty).length);
    assertEquals(0, mcreator_plutos.clean(empty).length);
  }

  private static void assertRegistered(int index, String name, Class<?> entityClass, String entityName, int id, int... egg) {
    // index follows the list order of EntityRegistry.registrations.
    EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(index);
    assertEquals(name, registration.registryName.toString());
    assertSame(entityClass, registration.entityClass);
    assertEquals(entityName, registration.entityName);
    assertEquals(id, registration.id);
    assertSame(mod, registration.mod);
    // The three values are joined into one string, so a mismatch shows all of them at once.
    assertEquals("64 1 true", registration.trackingRange + " " + registration.updateFrequency + " " + registration.sendsVelocityUpdates);
    // An empty egg varargs stands for a registration without colours, so the expected array
    // becomes null.
    assertArrayEquals(egg.length == 0 ? null : egg, registration.eggColours);
  }

  private static String spawns(Biome biome) {
    StringBuilder text = new StringBuilder();
    for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
      text.append(spawn.entityClass.getSimpleName()).append(' ').append(spawn.itemWeight).append(' ').append(spawn.minGroupCount).append(' ')
          .append(spawn.maxGroupCount).append(';');
    }
    return text.toString();
  }

  private static void assertRenderer(Entity mob, Class<? extends ModelBase> modelClass, String texture) {
    // The renderer is found by the entity's runtime class; a renderer of another type makes this
    // cast throw ClassCastException.
    RenderLiving render = (RenderLiving) RenderingRegistry.getRenderer(mob.getClass());
    assertSame(modelClass, render.mainModel.getClass());
    render.doRender(mob);
    assertEquals(texture, render.boundTexture.toString());
  }

  private static String tasks(EntityAITasks tasks) {
    StringBuilder text = new StringBuilder();
    for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
      // Each entry becomes priority, a space, the class's simple name with its EntityAI prefix cut
      // off, and ';'; for example, EntityAIWander at 6 gives "6 Wander;".
      text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName().substring("EntityAI".length())).append(';');
    }
    return text.toString();
  }

  private static Object task(EntityAITasks tasks, int index) {
    // taskEntries keeps insertion order, so index is not priority order.
    return tasks.taskEntries.get(index).action;
  }

  private void assertMob(EntityMob mob, double speed, double health, double damage, int experience, boolean fireImmune) {
    // Base values are read, so modifiers are ignored. The third lookup, passed as damage, needs
    // the mob to register that attribute itself, because EntityLivingBase registers only the other
    // two, and an unregistered attribute returns null here.
    assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
    assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
    assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
    assertEquals(experience, mob.field_70728_aV);
    assertEquals(fireImmune, mob.field_70178_ae);
    // EntityLiving itself returns false here, so every mob checked must override the main-hand
    // interaction to report it handled.
    assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
  }

  private static SoundEvent sound(String name) {
    // Sounds are compared by identity with the registry entry for that name, so a mob must return
    // the registered object.
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
  }

  private static float[] drawn(ModelRenderer part) {
    // Exactly one recorded draw is required, which catches parts drawn twice or not at all.
    assertEquals(1, part.draws.size());
    return part.draws.get(0);
  }

  private static void assertDrawnOnce(ModelRenderer... parts) {
    for (ModelRenderer part : parts) {
      // Index 3 is the scale, and 0.0625 shows the part was drawn with the scale passed to the
      // model.
      assertEquals(0.0625F, drawn(part)[3], 0);
    }
  }

  private static void assertStill(ModelRenderer... parts) {
    for (ModelRenderer part : parts) {
      // A still part has all three angles at 0 and was drawn at scale 0.0625.
      assertArrayEquals(new float[] {0, 0, 0, 0.0625F}, drawn(part), 0);
    }
  }
}
