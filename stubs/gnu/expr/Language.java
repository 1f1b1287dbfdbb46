/* Stand-in for the Kawa runtime's Language: the language a thread evaluates in. */
package gnu.expr;

public abstract class Language {
  /** Scheme is the only language here, so there is nothing to switch to. */
  public static void setDefaults(Language language) {}
}
