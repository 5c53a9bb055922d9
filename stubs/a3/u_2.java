// Stand-in for AndroidX's ViewCompat: its animator map and the relative padding helpers.
package a3;

import android.view.View;

import java.util.WeakHashMap;

public class u_2 {
    public static final WeakHashMap<View, x_2> a = new WeakHashMap<>();

    public static class e_2 {
        public static int f(View view) {
            return view.getPaddingStart();
        }

        public static int e(View view) {
            return view.getPaddingEnd();
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
