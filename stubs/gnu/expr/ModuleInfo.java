// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves the Kawa that the screens were compiled against).
package gnu.expr;

public class ModuleInfo {
  /** Module registration only serves Kawa's loader; nothing to record here. */
  public static void register(Object module) {}
}
