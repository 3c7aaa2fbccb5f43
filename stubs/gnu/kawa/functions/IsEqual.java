// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Structural equality: numbers by value, strings by content, lists element by element. */
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof Number && b instanceof Number) return NumberCompare.compare((Number) a, (Number) b) == 0;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a, q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
