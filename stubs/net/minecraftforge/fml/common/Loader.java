// Stands in for Forge's mod loading: builds the @Mod class, fills its @Mod.Instance field and its
// @SidedProxy field for the side, then fires pre-init, init and server-starting to its handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
    Object mod = modClass.getDeclaredConstructor().newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, mod);
      } else if (proxy != null) {
        String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
        field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
      }
    }
    fire(mod, new FMLPreInitializationEvent());
    fire(mod, new FMLInitializationEvent());
    // Server-starting fires right after init on either side here, whereas Forge fires it only when
    // a server actually starts.
    fire(mod, new FMLServerStartingEvent());
    return mod;
  }

  private static void fire(Object mod, Object event) throws ReflectiveOperationException {
    for (Method handler : mod.getClass().getDeclaredMethods()) {
      if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
        handler.invoke(mod, event);
      }
    }
  }
}
