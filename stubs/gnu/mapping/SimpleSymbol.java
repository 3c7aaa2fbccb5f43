// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(java.util.Objects.requireNonNull(name, "symbol name")); }

  /** The interned symbol of this name: this one when it is the first of its name. */
  public Object readResolve() { return TABLE.computeIfAbsent(name, k -> this); }
}
