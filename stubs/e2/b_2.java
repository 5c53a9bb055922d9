// Stand-in for Compose's Density (density 1).
package e2;

public final class b_2 {
    public static final b_2 DEFAULT = new b_2();
}
