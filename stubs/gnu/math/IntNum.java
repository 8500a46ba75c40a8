// Stand-in for Kawa 1.x gnu.math.IntNum (the subset that Screen1 calls).
package gnu.math;

/**
 * An exact integer. The stand-in holds values of up to two 32-bit words.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's complement words, low word first; the sign comes from the highest word. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // Beyond two words the high bits shift out of the long, unlike Kawa's IntNum, which
            // keeps every word.
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
