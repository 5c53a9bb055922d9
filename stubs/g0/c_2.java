// Stand-in for Compose Material's Filled.Menu icon: three bars.
package g0;

public final class c_2 {
    private static e1.c_2 menu;

    public static e1.c_2 a(f0.a_2.a_3 filled) {
        if (menu == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            f.r_2 path = new f.r_2(3);
            for (float y : new float[]{6.0f, 11.0f, 16.0f}) {
                path.p(3.0f, y);
                path.k(21.0f);
                path.t(2.0f);
                path.k(3.0f);
                path.b();
            }
            e1.c_2.a_2.c(builder, path.r, 0, "", new a1.n0_2(a1.q_2.c, null), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            menu = builder.e();
        }
        return menu;
    }
}
