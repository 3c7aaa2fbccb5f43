// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves the Kawa that the screens were compiled against).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;
  private Map<Object, Object> properties;

  /** numArgs is packed max<<12 | min, max -1 (-4096 | min) meaning any count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() { return numArgs; }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key) { return properties == null ? null : properties.get(key); }

  @Override public Object apply0() throws Throwable {
    // Kawa's ModuleMethod passes the call straight to the module's apply method; this stub first
    // runs the module's match step, so a wrong argument count is rejected before any body runs.
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, a, b, c, ctx), a, b, c);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, ctx.values);
    }
  }

  // 0 matched; a count code is a wrong number of arguments; any other nonzero code names the bad argument (r & 0xfff).
  private void check(int r, Object... args) {
    if (r == 0) return;
    int kind = r & 0xffff0000;
    if (r > 0 || kind == ModuleBody.TOO_FEW_ARGS || kind == ModuleBody.TOO_MANY_ARGS) throw wrongArgCount(args.length);
    int pos = r & 0xfff;
    throw new WrongType(this, pos, pos >= 1 && pos <= args.length ? args[pos - 1] : null);
  }
}
