// Stand-in for Compose's Color, readable name of a1.q_2.
package colors;

public class ColorValue extends a1.q_2 {
    public static final Companion companion = new Companion();
    public static final long black = a1.q_2.c;

    public ColorValue(long value) {
        super(value);
    }

    public static final class Companion extends a1.q_2.a_2 {
    }
}
