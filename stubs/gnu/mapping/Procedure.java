// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

public abstract class Procedure {
  private String name;

  protected Procedure() {}

  protected Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[] {}); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** Subclasses that take these arguments override applyN or the applyK for their count. */
  public Object applyN(Object[] args) throws Throwable {
    throw wrongArgCount(args.length);
  }

  protected RuntimeException wrongArgCount(int n) {
    return new RuntimeException("call to '" + name + "' has wrong number of arguments (" + n + ")");
  }

  @Override public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
