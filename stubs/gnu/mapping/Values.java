// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  private final Object[] values;

  private Values(Object... values) { this.values = values; }

  /** Writes each of several values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (out == null) return;
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }

  @Override public String toString() { return ""; }
}
