// Stand-in for Compose's SelectionHandle: records a handle node, labelled by the side it points to and its position.
package textselection;

public final class a_2 {
    public static void c(long position, boolean isStartHandle, d2.b_2 direction, boolean handlesCrossed, v0.f_2 modifier, kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, ?> content, j0.g_2 composer, int changed) {
        // A start handle points left in left-to-right text, unless the handles crossed.
        boolean left = isStartHandle == ((direction == d2.b_2.Ltr) != handlesCrossed);
        String label = (left ? "left " : "right ") + z0.c_2.c(position) + "," + z0.c_2.d(position);
        composeruntime.Composer.of(composer).node("SelectionHandle", label, modifier, content == null ? null : () -> content.invoke(composer, 0));
    }
}
