// Stand-in for the YAIL runtime module (no registry serves it): component properties and methods with argument coercion, the primitives and form environments the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
  private static final String FORM_ENV = "form-environment", GLOBAL_ENV = "global-var-environment";
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  // Marks a value that can't be coerced.
  private static final Object NO = new Object();

  @Override
  public void run() {}

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The form whose event is being handled; outside an event, the screen in front.
  public static void setThisForm() {
    Object dispatching = EventDispatcher.dispatchingForm();
    $Stthis$Mnform$St = dispatching != null ? dispatching : Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup(FORM_ENV, name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup(GLOBAL_ENV, name, defaultValue);
  }

  // REPL only (*this-is-the-repl* is false, so the screens never call these).
  public static void addToCurrentFormEnvironment(Symbol name, Object value) { environment(FORM_ENV).put(name, value); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { environment(GLOBAL_ENV).put(name, value); return null; }

  /**
   * Throws in this stub, unlike App Inventor's runtime, which creates the component inside the
   * REPL.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) { throw new UnsupportedOperationException("no REPL"); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = property.toString();
    Object coerced = coerce(value, type);
    Object result = coerced == NO ? NO : invoke(component(component), name, new Object[] {coerced});
    if (result == NO) {
      throw new YailRuntimeError("The property " + name + " cannot accept the arguments: , [" + getDisplayRepresentation(value) + "]",
          "Bad value for property " + name);
    }
    return result;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = method.toString();
    Object result = invoke(component(component), name, coerceAll(args, types, name));
    if (result == NO) throw badArguments(name, args);
    return result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] values = coerceAll(args, types, name);
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  // Calls each thunk in turn; the first value that isn't false is the result.
  public static Object processOrDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object value;
      try {
        value = ((Procedure) thunk).apply0();
      } catch (Throwable thrown) {
        throw sneaky(thrown);
      }
      // Any value other than false ends the loop and is returned as it is here, while App
      // Inventor's runtime coerces each value to a boolean and signals a runtime error when it
      // can't.
      if (!Boolean.FALSE.equals(value)) return value;
    }
    return Boolean.FALSE;
  }

  // Java values handed to event handlers become YAIL values.
  public static Object sanitizeComponentData(Object value) {
    // Only boxed numbers and booleans change here; App Inventor's runtime also turns Java lists,
    // collections and arrays into YAIL lists, which this stub hands on unchanged.
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) return Double.valueOf(value.toString());
    if (value instanceof Boolean) return Boolean.valueOf((Boolean) value);
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub uses plain String.valueOf, whereas App Inventor's runtime writes lists in its own
    // list notation.
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 5: return form().startValue();
      case 6: form().closeForm(); return Values.empty;
      case 7: form().closeApplication(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 2: return Boolean.FALSE.equals(a) ? Boolean.TRUE : Boolean.FALSE;
      case 3: form().openScreen(String.valueOf(a), null); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 4: form().openScreen(String.valueOf(a), b); return Values.empty;
      case 8: return invoke(component(a), b.toString(), new Object[0]);
      default: return super.apply2(method, a, b);
    }
  }

  private static Form form() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  // The screen's environment of that Scheme name (its public field), or null before there is a form.
  private static Environment environment(String name) {
    return $Stthis$Mnform$St == null ? null : (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment env = environment(field);
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  // A symbol names a component (or the form) in the form environment; anything else is the component itself.
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) return component;
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) throw new YailRuntimeError("There is no component named " + component, "Unknown component");
    return found;
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Object type = rest instanceof Pair ? ((Pair) rest).getCar() : "any";
      rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
      if ((values[i] = coerce(values[i], type)) == NO) throw badArguments(name, args);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    // Only these four types are checked here; App Inventor's runtime also coerces list, dictionary
    // and other block types, which pass through this stub untouched by the default case.
    switch (String.valueOf(type)) {
      case "number":
        Number number = value instanceof Number ? (Number) value : numberOf(value);
        return number == null ? NO : number;
      case "text":
        // Lists and other values are refused as text here, while App Inventor's runtime turns
        // lists and most other values into their display text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NO;
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "component":
        // App Inventor's runtime also takes a component's name here and looks it up, while this
        // stub accepts only a Component itself.
        return value instanceof Component ? value : NO;
      default:
        return value;
    }
  }

  // Numeric text as an IntNum or a Double; null for anything else.
  private static Number numberOf(Object value) {
    // Unlike App Inventor's runtime, which trims padding before parsing, text with surrounding
    // spaces such as " 5" is not numeric here, since INTEGER and DECIMAL must match the whole
    // string.
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString();
    if (INTEGER.matcher(text).matches()) {
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        return Double.valueOf(text);
      }
    }
    return DECIMAL.matcher(text).matches() ? Double.valueOf(text) : null;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b || a != null && a.equals(b)) return true;
    Number x = a instanceof Number ? (Number) a : numberOf(a);
    Number y = b instanceof Number ? (Number) b : numberOf(b);
    if (x != null && y != null) {
      return exact(x) && exact(y) ? new BigInteger(x.toString()).equals(new BigInteger(y.toString())) : x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
  }

  // Calls target's public method of that name and arity whose parameters take the arguments: first without
  // converting between text and numbers, then with. NO when no such method takes them.
  private static Object invoke(Object target, String name, Object[] args) {
    boolean exists = false;
    for (int pass = 0; pass < 2; pass++) {
      for (Method m : target.getClass().getMethods()) {
        if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
        exists = true;
        Class<?>[] params = m.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        int i = 0;
        while (i < args.length && (javaArgs[i] = toJava(args[i], params[i], pass == 1)) != NO) i++;
        if (i < args.length) continue;
        try {
          m.trySetAccessible();
          Object result = m.invoke(target, javaArgs);
          return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      if (!exists) {
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name + " taking "
            + args.length + " argument(s)", "Unknown property or method");
      }
    }
    return NO;
  }

  private static Object toJava(Object value, Class<?> type, boolean convert) {
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) return value;
    if (type == String.class) return value instanceof CharSequence || convert ? value.toString() : NO;
    if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NO;
    Number n = value instanceof Number ? (Number) value : convert ? numberOf(value) : null;
    if (n == null) return NO;
    if (type == int.class || type == Integer.class) return n.intValue();
    if (type == long.class || type == Long.class) return n.longValue();
    if (type == float.class || type == Float.class) return n.floatValue();
    if (type == double.class || type == Double.class) return n.doubleValue();
    return NO;
  }

  private static YailRuntimeError badArguments(String name, Object args) {
    StringBuilder message = new StringBuilder("The operation ").append(name).append(" cannot accept the arguments: ");
    for (Object arg : (LList) args) message.append(", [").append(getDisplayRepresentation(arg)).append(']');
    return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
