package mod.mcreator;

/**
 * The proxy on the client, where each mob registers its renderers.
 */
public class ClientProxyfurthertales3 extends CommonProxyfurthertales3 {
  @Override
  public void registerRenderers(furthertales3 ins) {
    ins.eyesOfSeradak.registerRenderers();
    ins.inkto.registerRenderers();
    ins.meyko.registerRenderers();
    ins.plutos.registerRenderers();
  }
}
