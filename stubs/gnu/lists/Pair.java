// Stand-in for Kawa 1.x's gnu.lists.Pair (no registry serves the Kawa that the screens were compiled against).
package gnu.lists;

public class Pair extends LList {
  /**
   * Package-private here, while car and cdr are public fields in Kawa's Pair.
   */
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }
}
