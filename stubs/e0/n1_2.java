// Stand-in for Compose Material's Scaffold: top bar, content, bottom bar.
package e0;

import composeruntime.Composer;

public final class n1_2 {
    public static void a(v0.f_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, kotlin.jvm.functions.Function3 content, j0.g_2 composer, int changed, int changed1, int defaults) {
        Composer c = Composer.of(composer);
        // The snackbar host, floating action button and drawer are never composed here, unlike
        // Material's Scaffold, which shows them.
        c.node("Scaffold", "", modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new w.p0_2(), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
