// Stand-in for Compose's ComposeUiNode and its companion's factory and setters.
package o1;

public class a_2 {
    public static final a_3 m = new a_3();

    public static final class a_3 {
        public static final w8.a_2<a_2> b_4 = a_2::new;
        public static final Object d_4 = "SetDensity";
        public static final Object e_4 = "SetMeasurePolicy";
        public static final Object f = "SetLayoutDirection";
        public static final Object g = "SetViewConfiguration";
    }
}
