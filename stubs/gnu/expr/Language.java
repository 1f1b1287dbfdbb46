/* Stand-in for the Kawa runtime's Language: the language the current thread evaluates in. */
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
