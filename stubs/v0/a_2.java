// Stand-in for Compose's Alignment and its companion's alignments.
package v0;

public class a_2 {
    /** Alignment.Horizontal */
    public static class b_2 {
    }

    /** Alignment.Vertical */
    public static class c_2 {
    }

    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 d = new a_2();
        public static final c_2 g = new c_2();
        public static final b_2 h = new b_2();
        public static final b_2 i = new b_2();
    }
}
