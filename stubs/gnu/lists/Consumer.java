// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves the Kawa that the screens were compiled against).
package gnu.lists;

/**
 * Only writeObject here, while Kawa's Consumer also declares writeChar, writeInt and other write
 * methods.
 */
public interface Consumer {
  void writeObject(Object v);
}
