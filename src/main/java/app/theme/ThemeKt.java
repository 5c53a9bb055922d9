package app.theme;

import kotlin.jvm.internal.Lambda;

/**
 * The app's theme: its content in the light palette that the colour locals give.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, w8.p_2 content, j0.g_2 composer, int changed, int defaults) {
        j0.g_2 restartComposer = composer.w(-1796223232);
        content.L(restartComposer, changed >> 3 & 0xe);
        j0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // re-invokes the theme when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    AppTheme(darkTheme, content, (j0.g_2) composerArg, changed | 1, defaults);
                    return l8.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
