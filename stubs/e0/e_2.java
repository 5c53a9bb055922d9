// Stand-in for Compose Material's TopAppBar: navigation icon, title, actions.
package e0;

import composeruntime.Composer;

public final class e_2 {
    public static void b(w8.p_2 title, v0.f_2 modifier, w8.p_2 navigationIcon, w8.q_2 actions, long background,
            long contentColor, float elevation, j0.g_2 composer, int changed, int defaults) {
        Composer.of(composer).node("TopAppBar", "", modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.L(composer, 0);
            }
            title.L(composer, 0);
            if (actions != null) {
                actions.K(w.v0_2.INSTANCE, composer, 0);
            }
        });
    }
}
