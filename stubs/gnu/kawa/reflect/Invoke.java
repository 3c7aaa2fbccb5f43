// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.applyN(class, args...) constructs the class (a Class or its name) through a public constructor that accepts args. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() { super("make"); }

  @Override public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) throw wrongArgCount(0);
    Class<?> type;
    if (args[0] instanceof Class) {
      type = (Class<?>) args[0];
    } else if (args[0] instanceof CharSequence || args[0] instanceof Symbol) {
      type = Class.forName(args[0].toString());
    } else {
      throw new gnu.mapping.WrongType(this, 1, args[0]);
    }
    Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (fits(c.getParameterTypes(), ctorArgs)) {
        try {
          return c.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + ctorArgs.length + " such argument(s)");
  }

  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) return false;
    for (int i = 0; i < params.length; i++) {
      // Primitive parameters match only their exact boxed wrapper in this stub, so an IntNum never
      // fits an int parameter, unlike Kawa's make, which converts such numbers.
      Class<?> p = params[i].isPrimitive() ? MethodType.methodType(params[i]).wrap().returnType() : params[i];
      if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) return false;
    }
    return true;
  }
}
