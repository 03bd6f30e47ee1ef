// Stand-in for Kawa 1.x's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

/**
 * A table of bindings from symbols to values.
 */
public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }
}
