// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records a started module for later lookups; nothing here looks modules up. */
  public static void register(Object instance) {
  }
}
