/*
 * Holds four composable lambdas, each created once at class load by wrapping a singleton instance
 * through s.c_2.d. Each call passes its own integer key and false.
 */
package app.ixderix;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static w8.p_2<j0.g_2, Integer, l8.n_2> appNameText = (w8.p_2<j0.g_2, Integer, l8.n_2>) s.c_2.d(-985533288, false, AppNameText.instance);
    public static w8.p_2<j0.g_2, Integer, l8.n_2> backIcon = (w8.p_2<j0.g_2, Integer, l8.n_2>) s.c_2.d(-985532171, false, BackIconLambda.instance);
    public static w8.p_2<j0.g_2, Integer, l8.n_2> menuIcon = (w8.p_2<j0.g_2, Integer, l8.n_2>) s.c_2.d(-985532841, false, MenuIconLambda.instance);
    public static w8.p_2<j0.g_2, Integer, l8.n_2> saveIcon = (w8.p_2<j0.g_2, Integer, l8.n_2>) s.c_2.d(-985532789, false, SaveIconLambda.instance);
}
