// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return CURRENT.get(); }
}
