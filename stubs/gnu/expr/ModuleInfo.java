// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.HashMap;

/**
 * Keeps the instance of each module class that has started.
 */
public class ModuleInfo {
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
