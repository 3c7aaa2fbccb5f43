// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves the Kawa that the screens were compiled against).
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A with the next argument's text; ~~ is a tilde and ~% a newline. */
  public static String formatToString(int flags, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        sb.append(c);
        continue;
      }
      char d = fmt.charAt(++i);
      if (d == 'A' || d == 'a') {
        if (next >= args.length) throw new IllegalArgumentException("too few arguments for format \"" + fmt + "\"");
        sb.append(args[next++]);
      } else if (d == '~') {
        sb.append('~');
      } else if (d == '%') {
        sb.append('\n');
      } else {
        // Other directives stay literal here; Kawa's format interprets ~S, ~D and others.
        sb.append(c).append(d);
      }
    }
    return sb.toString();
  }
}
