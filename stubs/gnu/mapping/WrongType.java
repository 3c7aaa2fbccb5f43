// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves the Kawa that the screens were compiled against).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public String procname;
  public int number;
  public Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this(null, proc == null ? null : proc.getName(), number, argValue);
  }

  private static String message(String procname, int number, Object argValue) {
    if (number == -2) return "Value (" + argValue + ") for variable '" + procname + "' has wrong type";
    return "Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type";
  }
}
