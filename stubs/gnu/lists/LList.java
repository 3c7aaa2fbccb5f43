// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves the Kawa that the screens were compiled against).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A proper or improper list; the class of Empty, the empty list, and the base of Pair. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends a, b, c and d in place after the last pair of after; returns the last new pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = after;
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    Pair tail = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length; --i >= start; ) list = new Pair(arr[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }

  /** Number of pairs in the chain. */
  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] arr = new Object[size()];
    int i = 0;
    for (Object x : this) arr[i++] = x;
    return arr;
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<>() {
      Object rest = LList.this;

      @Override public boolean hasNext() { return rest instanceof Pair; }

      @Override public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.cdr;
        return p.car;
      }
    };
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair; l = ((Pair) l).cdr) {
      if (sb.length() > 1) sb.append(' ');
      sb.append(((Pair) l).car);
    }
    if (l != Empty) sb.append(" . ").append(l);
    return sb.append(')').toString();
  }
}
