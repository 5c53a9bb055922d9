// Stand-in for Compose Material's Filled.ArrowBack icon cache.
package g0;

public final class b_2 {
    public static e1.c_2 a;
}
