// Stand-in for Compose's RowScope.
package w;

public class v0_2 {
    public static final v0_2 INSTANCE = new v0_2();
}
