// Stand-in for Kawa 1.x's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Scheme's format, for the directive ~A: each ~A in the format (the first
 * argument) is replaced by the next argument as it prints.
 */
public class Format {
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
