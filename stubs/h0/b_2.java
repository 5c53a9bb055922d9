// Stand-in for Compose Material's Outlined.Delete icon cache.
package h0;

public final class b_2 {
    public static e1.c_2 a;
}
