package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers to register.
 */
public class CommonProxyfurthertales3 {
  public void registerRenderers(furthertales3 ins) {
  }
}
