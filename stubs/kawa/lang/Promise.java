// Stand-in for Kawa 1.x's kawa.lang.Promise (no registry serves the Kawa that the screens were compiled against).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force that completes, and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
