/* Stand-in for the Kawa runtime's Format: Scheme format strings, here the ~A (display) and ~~ directives. */
package gnu.kawa.functions;

/**
 * Unlike Kawa's format, this stub throws on any directive other than ~A and ~~, and leaves column
 * unused.
 */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
