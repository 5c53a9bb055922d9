// Stand-in for Compose's TextFieldSelectionManager: the field's state and value, and where the text's layout puts each handle.
package textselection;

public class u_2 {
    /** The field's state: its layout coordinates, null until it is laid out. */
    public static final class State {
        public layout.Coordinates e_4;
    }

    /** The field's value: its selection, a packed text range (see u1.r_2). */
    public static final class Value {
        public final long b_4;

        public Value(long selection) {
            this.b_4 = selection;
        }
    }

    public final State d;
    private final Value value;
    /** The text's layout: the position of a text offset in the field. */
    private final kotlin.jvm.functions.Function1<Integer, Long> textLayout;

    public u_2(State d, Value value, kotlin.jvm.functions.Function1<Integer, Long> textLayout) {
        this.d = d;
        this.value = value;
        this.textLayout = textLayout;
    }

    /** The position of the selection's start or end handle. */
    public long g(boolean isStartHandle) {
        long selection = value.b_4;
        return textLayout.invoke(isStartHandle ? (int) (selection >> 32) : (int) selection);
    }

    public Value h() {
        return value;
    }
}
