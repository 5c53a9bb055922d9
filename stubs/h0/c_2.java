// Stand-in for Compose Material's Outlined.Share icon cache.
package h0;

public final class c_2 {
    public static e1.c_2 a;
}
