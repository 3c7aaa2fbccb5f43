// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(obj, name, value) writes obj's public field named by the mangled Scheme name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() { super("set-field!"); }

  @Override public Object apply3(Object obj, Object name, Object value) {
    try {
      SlotGet.lookup(obj, name).set(obj, value);
    } catch (IllegalArgumentException e) {
      throw new gnu.mapping.WrongType(new ClassCastException(e.getMessage()), "set-field!", 3, value);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    return Values.empty;
  }
}
