// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves the Kawa that the screens were compiled against).
package gnu.expr;

public class Language {
  /** The stand-in runs one language only, so there are no defaults to switch. */
  public static void setDefaults(Language language) {}
}
