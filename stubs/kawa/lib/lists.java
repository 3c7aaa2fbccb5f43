// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves the Kawa that the screens were compiled against).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 0, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      if (!(l instanceof Pair)) throw new WrongType(null, "reverse", 1, list);
      result = Pair.make(((Pair) l).getCar(), result);
    }
    return result;
  }

  /** Takes cdrs times the cdr, then the car when takeCar. */
  private static final class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override public Object apply1(Object list) {
      Object l = list;
      for (int i = 0; ; i++) {
        if (!(l instanceof Pair)) throw new WrongType(this, 1, list);
        Pair p = (Pair) l;
        if (i == cdrs) return takeCar ? p.getCar() : p.getCdr();
        l = p.getCdr();
      }
    }
  }
}
