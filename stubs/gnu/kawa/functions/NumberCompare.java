// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

/** A two-number comparison such as >, true for the orderings it is built with. */
public class NumberCompare extends Procedure {
  private final boolean trueIfLess, trueIfEqual, trueIfGreater;

  public NumberCompare(String name, boolean trueIfLess, boolean trueIfEqual, boolean trueIfGreater) {
    super(name);
    this.trueIfLess = trueIfLess;
    this.trueIfEqual = trueIfEqual;
    this.trueIfGreater = trueIfGreater;
  }

  @Override public Object apply2(Object a, Object b) {
    if (!(a instanceof Number)) throw new WrongType(this, 1, a);
    if (!(b instanceof Number)) throw new WrongType(this, 2, b);
    int c = compare((Number) a, (Number) b);
    return (c < 0 ? trueIfLess : c == 0 ? trueIfEqual : trueIfGreater) ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Compares by value, exactly where both are finite. */
  static int compare(Number a, Number b) {
    BigDecimal x = exact(a), y = exact(b);
    return x != null && y != null ? x.compareTo(y) : Double.compare(a.doubleValue(), b.doubleValue());
  }

  private static BigDecimal exact(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : new BigDecimal(d);
    }
    try {
      return new BigDecimal(n.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
