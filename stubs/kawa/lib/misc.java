// Stand-in for Kawa 1.x's kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** (force object): a promise's value; any other object is its own value. */
  public static Object force(Object object) throws Throwable {
    return object instanceof Promise ? ((Promise) object).force() : object;
  }
}
