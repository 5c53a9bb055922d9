// Stand-in for Compose's BoxScope.
package w;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
