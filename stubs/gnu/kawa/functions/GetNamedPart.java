// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** apply2(obj, name) gives a procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }

  /**
   * Kawa's get-named-part also resolves fields, static members and class names; this stub only
   * returns a caller of a public instance method whose parameters take the arguments as they are,
   * with no numeric conversion.
   */
  @Override public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override public Object applyN(Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
          if (m.getName().equals(methodName) && !Modifier.isStatic(m.getModifiers()) && fits(m.getParameterTypes(), args)) {
            m.trySetAccessible();
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new RuntimeException("no method " + methodName + " with " + args.length + " argument(s) in " + target.getClass().getName());
      }
    };
  }

  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) return false;
    for (int i = 0; i < params.length; i++) {
      Class<?> p = params[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(params[i]).wrap().returnType() : params[i];
      if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) return false;
    }
    return true;
  }
}
