/*
 * Composes the custom editor's top app bar. The bar shows the app-name title, a navigation slot
 * filled by NavigationIcon and an actions slot filled by Actions, coloured from the theme colours
 * read from the composer. The selected item is reduced to a boolean when Actions is built. Actions
 * feeds that boolean to a visibility block holding the delete button, then places the save button.
 * Each button wraps its callback in InvokeCallbackAction. When a restart scope exists, the whole
 * bar composes again with the same arguments.
 */
package app.ixderix;

import com.quavidex.memesmaker.data.IxdeRixItems;

import e0.d1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The custom meme editor's top bar: back, the title, the delete button while an item is selected,
 * and save.
 */
public final class IxdeRixScreenKt {
    public static final void IxdeRixScreen(w8.a_2<l8.n_2> onBack, w8.a_2<l8.n_2> onSave, w8.a_2<l8.n_2> onDelete,
            IxdeRixItems selectedItem, j0.g_2 composer, int changed, int defaults) {
        j0.g_2 restartComposer = composer.w(-1432307117);
        e0.p_2 colors = restartComposer.o(e0.q_2.a_5);
        e0.e_2.b(ComposableSingletons.appNameText, null,
                (w8.p_2) s.c_2.c(restartComposer, -819893153, true, new NavigationIcon(onBack)),
                (w8.q_2) s.c_2.c(restartComposer, -819892871, true, new Actions(onSave, onDelete, selectedItem != null, changed)),
                colors.l(), colors.g(), 0, restartComposer, 390, 0);
        j0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // re-invokes the screen when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    // Runs again with the same callbacks and item; the captured flags get their
                    // low bit set.
                    IxdeRixScreen(onBack, onSave, onDelete, selectedItem, (j0.g_2) composerArg, changed | 1, defaults);
                    return l8.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * The back button.
     */
    public static final class NavigationIcon extends Lambda implements w8.p_2 {
        public final w8.a_2<l8.n_2> onBack;

        public NavigationIcon(w8.a_2<l8.n_2> onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object L(Object composerArg, Object changedArg) {
            // The icon content is the shared backIcon singleton, so every bar draws the same icon
            // lambda.
            d1_2.a(new InvokeCallbackAction(onBack), null, false, null, ComposableSingletons.backIcon,
                    (j0.g_2) composerArg, 24576, 14);
            return l8.n_2.a;
        }
    }

    /**
     * The delete button while an item is selected, then the save button.
     */
    public static final class Actions extends Lambda implements w8.q_2 {
        public final w8.a_2<l8.n_2> onSave;
        public final w8.a_2<l8.n_2> onDelete;
        public final boolean selected;
        public final int flags;

        public Actions(w8.a_2<l8.n_2> onSave, w8.a_2<l8.n_2> onDelete, boolean selected, int flags) {
            super(3);
            this.onSave = onSave;
            this.onDelete = onDelete;
            this.selected = selected;
            this.flags = flags;
        }

        @Override
        public Object K(Object scopeArg, Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            Intrinsics.checkNotNullParameter(scopeArg, "$this$TopAppBar");
            // The receiver scope must be non-null, as checked above. selected decides whether
            // AnimatedVisibilityContent, and so the delete button, is shown.
            r.f_2.b((w.v0_2) scopeArg, selected, null, null, null, null,
                    (w8.q_2) s.c_2.c(composer, -819892410, true, new AnimatedVisibilityContent(onDelete, flags)),
                    composer, 1572864, 30);
            // Save is placed after the visibility block, so it always comes last and shows
            // whatever the selection is.
            d1_2.a(new InvokeCallbackAction(onSave), null, false, null, ComposableSingletons.saveIcon, composer, 24576, 14);
            return l8.n_2.a;
        }
    }
}
