// Stand-in for Compose's FontWeight.
package y1;

public final class i_2 {
    public static final a_2 r = new a_2();
    /** Bold */
    public static final i_2 y_3 = new i_2(700);

    public final int weight;

    public i_2(int weight) {
        // No 1 to 1000 range check, unlike Compose.
        this.weight = weight;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
    }
}
