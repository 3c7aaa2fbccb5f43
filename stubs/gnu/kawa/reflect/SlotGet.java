// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field.apply2(obj, name) reads obj's public field whose Java name is the mangled Scheme name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() { super("field"); }

  @Override public Object apply2(Object obj, Object name) {
    try {
      return lookup(obj, name).get(obj);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  static Field lookup(Object obj, Object name) {
    if (!(name instanceof Symbol || name instanceof CharSequence)) throw new gnu.mapping.WrongType(field, 2, name);
    String javaName = mangle(name.toString());
    try {
      return obj.getClass().getField(javaName);
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + javaName + " in " + obj.getClass().getName());
    }
  }

  /** Scheme name to Java name: '-' to $Mn, '!' to $Ex, '?' to $Qu, '*' to $St. */
  static String mangle(String name) {
    // Only these four characters are rewritten, while Kawa's mangling also rewrites others, such
    // as '>' and '<'.
    StringBuilder sb = new StringBuilder();
    for (char c : name.toCharArray()) {
      switch (c) {
        case '-': sb.append("$Mn"); break;
        case '!': sb.append("$Ex"); break;
        case '?': sb.append("$Qu"); break;
        case '*': sb.append("$St"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
