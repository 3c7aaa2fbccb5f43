// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves the Kawa that the screens were compiled against).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  static final int TOO_FEW_ARGS = 0xfff10000, TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[] {}); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  /** A frame overrides applyK or applyN for its selectors; a selector that none of them handles has no body. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
    // Kawa's own runCleanup first runs ctx until done when th is null, and wraps a checked th in a
    // WrappedException; this stub does neither.
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
