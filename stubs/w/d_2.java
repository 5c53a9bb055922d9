// Stand-in for Compose's Arrangement.
package w;

public class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 d = new d_2();
    public static final e_2 f = new e_2();

    /** spacedBy */
    public e_2 g(float space) {
        // Ignores the space, unlike Compose's spacedBy.
        return new e_2();
    }

    /** Arrangement.HorizontalOrVertical */
    public static class e_2 extends d_2 {
    }
}
