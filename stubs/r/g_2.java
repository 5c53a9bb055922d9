// Stand-in for Compose's AnimatedVisibilityScope.
package r;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
