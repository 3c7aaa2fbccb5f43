// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves the Kawa that the screens were compiled against).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Two's-complement 32-bit words, lowest first: {-1, 0} is 4294967295, {-1} is -1. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) bytes[i * 4 + b] = (byte) (w >>> (24 - 8 * b));
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  /** The low 32 bits, so 4294967295 (an ARGB white) is -1. */
  @Override public int intValue() { return value.intValue(); }

  @Override public long longValue() { return value.longValue(); }

  @Override public float floatValue() { return value.floatValue(); }

  @Override public double doubleValue() { return value.doubleValue(); }

  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value.equals(value); }

  @Override public int hashCode() { return value.hashCode(); }

  @Override public String toString() { return value.toString(); }
}
