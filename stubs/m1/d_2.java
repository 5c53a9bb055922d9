// Stand-in for Compose's ContentScale.
package m1;

public class d_2 {
    public static final int a = 0;

    public static final class a_2 {
        /** Crop */
        public static final d_2 b = new d_2();
    }
}
