// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves the Kawa that the screens were compiled against).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** applyToArgs(p, a...) calls p with the arguments a... */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw wrongArgCount(0);
      return call(this, args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** apply(p, a..., list) calls p with the arguments a... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) throw wrongArgCount(args.length);
      Object list = args[args.length - 1];
      if (!(list instanceof LList)) throw new WrongType(this, args.length, list);
      int n = args.length - 2;
      for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) n++;
      Object[] callArgs = new Object[n];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      int i = args.length - 2;
      for (Object x : (LList) list) callArgs[i++] = x;
      return call(this, args[0], callArgs);
    }
  };

  /**
   * Only two arguments work in this stub: other counts fall through to Procedure's applyN and
   * throw a wrong-argument-count error, unlike Kawa's >, which also compares three or more
   * numbers.
   */
  public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);

  public static Scheme getInstance() { return INSTANCE; }

  private static Object call(Procedure caller, Object proc, Object[] args) throws Throwable {
    if (!(proc instanceof Procedure)) throw new WrongType(caller, 1, proc);
    Procedure p = (Procedure) proc;
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }
}
