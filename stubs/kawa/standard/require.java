// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves the Kawa that the screens were compiled against).
package kawa.standard;

public class require {
  /** The module instance that the named class keeps in its static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
