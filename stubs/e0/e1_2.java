// Stand-in for Compose Material's Icon: records an Icon node named by the vector or drawable.
package e0;

public final class e1_2 {
    public static void b(e1.c_2 vector, String description, v0.f_2 modifier, long tint, j0.g_2 composer, int changed, int defaults) {
        composeruntime.Composer.of(composer).node("Icon", vector.name, modifier, null);
    }

    public static void a(d1.c_2 painter, String description, v0.f_2 modifier, long tint, j0.g_2 composer, int changed, int defaults) {
        composeruntime.Composer.of(composer).node("Icon", painter.name, modifier, null);
    }
}
