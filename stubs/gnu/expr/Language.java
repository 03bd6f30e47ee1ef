// Stand-in for Kawa 1.x's gnu.expr.Language.
package gnu.expr;

/**
 * A language that Kawa runs. Only Scheme runs here, so the default that
 * setDefaults names needs no keeping.
 */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
