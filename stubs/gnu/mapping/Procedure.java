// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

public abstract class Procedure {
  private static final int N = 1 << 5;
  // Bit k set: applyK is overridden (k = 0..4); bit 5: applyN is overridden.
  private static final ClassValue<Integer> OVERRIDES = new ClassValue<>() {
    @Override protected Integer computeValue(Class<?> c) {
      int bits = 0;
      try {
        for (int k = 0; k <= 4; k++) {
          Class<?>[] params = new Class<?>[k];
          java.util.Arrays.fill(params, Object.class);
          if (c.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class) bits |= 1 << k;
        }
        if (c.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class) bits |= N;
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(e);
      }
      return bits;
    }
  };

  private String name;

  protected Procedure() {}

  protected Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public Object apply0() throws Throwable { return viaApplyN(); }

  public Object apply1(Object a) throws Throwable { return viaApplyN(a); }

  public Object apply2(Object a, Object b) throws Throwable { return viaApplyN(a, b); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return viaApplyN(a, b, c); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return viaApplyN(a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    int bits = OVERRIDES.get(getClass());
    if ((bits & N) == 0 && n <= 4 && (bits & 1 << n) != 0) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw wrongArgCount(n);
  }

  private Object viaApplyN(Object... args) throws Throwable {
    if ((OVERRIDES.get(getClass()) & N) != 0) return applyN(args);
    throw wrongArgCount(args.length);
  }

  /** Packed max<<12 | min; max -1 means any count. */
  public int numArgs() {
    int bits = OVERRIDES.get(getClass());
    if ((bits & N) != 0 || bits == 0) return -4096;
    int min = Integer.numberOfTrailingZeros(bits), max = 31 - Integer.numberOfLeadingZeros(bits);
    return max << 12 | min;
  }

  protected RuntimeException wrongArgCount(int n) {
    return new RuntimeException("call to '" + name + "' has wrong number of arguments (" + n + ")");
  }

  @Override public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
