// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public boolean equals(Object o) {
    return o == this || (o instanceof Symbol && ((Symbol) o).name.equals(name));
  }

  @Override public int hashCode() { return name.hashCode(); }

  @Override public String toString() { return name; }
}
