// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key, value); }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key); }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new RuntimeException("unbound location: " + key + " in " + name);
    return bindings.get(key);
  }

  @Override public String toString() { return name; }
}
