// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves the Kawa that the screens were compiled against).
package gnu.lists;

/** A pair read from a source position; nothing here reads positions back, so they are not kept. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
