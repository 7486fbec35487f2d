/*
 * Forge mod entry point that owns one handler per biome, item and mob and forwards each lifecycle
 * event to them. preInit first copies the static Mod.Instance into each mob handler's static
 * instance field and then runs every handler's preInit. init runs the four mob handlers' load and
 * then the sided proxy's renderer registration, and serverLoad reaches the mob handlers only.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The main mod class that Forge loads. It holds one of each element, hands every mob element the mod
 * instance before preInit reads it, and passes Forge's events on to the elements.
 */
@Mod(modid = furthertales3.MODID, version = furthertales3.VERSION)
public class furthertales3 {
  /**
   * Matches the domain written into each handler's ResourceLocation strings, such as
   * furthertales3:alligmania.
   */
  public static final String MODID = "furthertales3";
  public static final String VERSION = "1.0";

  /**
   * Forge fills this with the client class on a client and the common class on a server; init
   * calls it, so it must be set by then.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxyfurthertales3", serverSide = "mod.mcreator.CommonProxyfurthertales3")
  public static CommonProxyfurthertales3 proxy;

  @Mod.Instance(MODID)
  public static furthertales3 instance;

  mcreator_seradak seradak = new mcreator_seradak();
  mcreator_alligmania alligmania = new mcreator_alligmania();
  mcreator_blankSpace blankSpace = new mcreator_blankSpace();
  mcreator_eyeOfSeradak eyeOfSeradak = new mcreator_eyeOfSeradak();
  mcreator_fragmentOfReality fragmentOfReality = new mcreator_fragmentOfReality();
  mcreator_eyesOfSeradak eyesOfSeradak = new mcreator_eyesOfSeradak();
  mcreator_inkto inkto = new mcreator_inkto();
  mcreator_meyko meyko = new mcreator_meyko();
  mcreator_plutos plutos = new mcreator_plutos();

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Set before any handler's preInit runs; the test expects every entity registration to carry
    // this same mod object.
    mcreator_eyesOfSeradak.instance = instance;
    mcreator_inkto.instance = instance;
    mcreator_meyko.instance = instance;
    mcreator_plutos.instance = instance;
    // This call order also fixes the order of entity registrations that the test checks:
    // eyesOfSeradak, inkto, meyko, plutos, then the plutos projectile, with ids 1 to 5.
    seradak.preInit(event);
    alligmania.preInit(event);
    blankSpace.preInit(event);
    eyeOfSeradak.preInit(event);
    fragmentOfReality.preInit(event);
    eyesOfSeradak.preInit(event);
    inkto.preInit(event);
    meyko.preInit(event);
    plutos.preInit(event);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    eyesOfSeradak.load(event);
    inkto.load(event);
    meyko.load(event);
    plutos.load(event);
    // Runs after every mob's load; on a server the common proxy's method is empty.
    proxy.registerRenderers(this);
  }

  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    eyesOfSeradak.serverLoad(event);
    inkto.serverLoad(event);
    meyko.serverLoad(event);
    plutos.serverLoad(event);
  }
}
