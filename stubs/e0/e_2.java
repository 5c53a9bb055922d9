// Stand-in for Compose Material's TopAppBar: navigation icon, title, actions.
package e0;

import composeruntime.Composer;

public final class e_2 {
    /**
     * Background, content colour and elevation are ignored here, unlike Material's TopAppBar,
     * which draws them.
     */
    public static void b(kotlin.jvm.functions.Function2 title, v0.f_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long background,
            long contentColor, float elevation, j0.g_2 composer, int changed, int defaults) {
        Composer.of(composer).node("TopAppBar", "", modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(w.v0_2.INSTANCE, composer, 0);
            }
        });
    }
}
