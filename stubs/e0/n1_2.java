// Stand-in for Compose Material's Scaffold: top bar, content, bottom bar.
package e0;

import composeruntime.Composer;

public final class n1_2 {
    public static void a(v0.f_2 modifier, Object scaffoldState, w8.p_2 topBar, w8.p_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, w8.q_2 content, j0.g_2 composer, int changed, int changed1, int defaults) {
        Composer c = Composer.of(composer);
        c.node("Scaffold", "", modifier, () -> {
            if (topBar != null) {
                topBar.L(composer, 0);
            }
            content.K(new w.p0_2(), composer, 0);
            if (bottomBar != null) {
                bottomBar.L(composer, 0);
            }
        });
    }
}
