// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves the Kawa that the screens were compiled against).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  private static final int N = 1 << 5;
  // Bit k set: applyK(ModuleMethod, ...) is overridden (k = 0..4); bit 5: applyN is overridden.
  private static final ClassValue<Integer> OVERRIDES = new ClassValue<>() {
    @Override protected Integer computeValue(Class<?> c) {
      int bits = 0;
      try {
        for (int k = 0; k <= 4; k++) {
          Class<?>[] params = new Class<?>[k + 1];
          java.util.Arrays.fill(params, Object.class);
          params[0] = ModuleMethod.class;
          if (c.getMethod("apply" + k, params).getDeclaringClass() != ModuleBody.class) bits |= 1 << k;
        }
        if (c.getMethod("applyN", ModuleMethod.class, Object[].class).getDeclaringClass() != ModuleBody.class) bits |= N;
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(e);
      }
      return bits;
    }
  };
  static final int TOO_FEW_ARGS = 0xfff10000, TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable { return viaApplyN(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return viaApplyN(method, a); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return viaApplyN(method, a, b); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return viaApplyN(method, a, b, c);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(method, a, b, c, d);
  }

  /** Reached directly, runs the overridden applyK for the count; reached as super from an override, has no body. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int n = args.length;
    int bits = OVERRIDES.get(getClass());
    if ((bits & N) == 0 && n <= 4 && (bits & 1 << n) != 0) {
      switch (n) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        default: return apply4(method, args[0], args[1], args[2], args[3]);
      }
    }
    throw noBody(method);
  }

  private Object viaApplyN(ModuleMethod method, Object... args) throws Throwable {
    if ((OVERRIDES.get(getClass()) & N) != 0) return applyN(method, args);
    throw noBody(method);
  }

  private static RuntimeException noBody(ModuleMethod method) {
    return new RuntimeException("no body for selector " + method.selector + " (" + method.getName() + ")");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return accept(method, ctx, 0, null, null, null, null);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return accept(method, ctx, 1, a, null, null, null);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return accept(method, ctx, 2, a, b, null, null);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return accept(method, ctx, 3, a, b, c, null);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return accept(method, ctx, 4, a, b, c, d);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int r = countCheck(method, args.length);
    if (r != 0) return r;
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  private static int accept(ModuleMethod method, CallContext ctx, int k, Object a, Object b, Object c, Object d) {
    int r = countCheck(method, k);
    if (r != 0) return r;
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    ctx.proc = method;
    ctx.pc = k;
    return 0;
  }

  private static int countCheck(ModuleMethod method, int n) {
    int packed = method.numArgs(), min = packed & 0xfff, max = packed >> 12;
    if (n < min) return TOO_FEW_ARGS | min;
    if (max >= 0 && n > max) return TOO_MANY_ARGS | max;
    return 0;
  }

  /** Restores the saved consumer and rethrows th, unchanged and undeclared, when there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
