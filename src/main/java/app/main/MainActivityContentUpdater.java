/*
 * Restarts MainActivity.MainActivityContent for the stored activity, ignoring the flags the
 * composer passes in and reusing the ones kept at construction.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs MainActivityContent on recomposition with the flags captured at creation.
 */
public final class MainActivityContentUpdater extends Lambda implements w8.p_2 {
    public final MainActivity activity;
    public final int changed;

    public MainActivityContentUpdater(MainActivity mainActivity, int changed) {
        super(2);
        this.activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags always arrive with bit 0 set; for example, 6 becomes 7 and 7 stays 7.
        MainActivity.MainActivityContent(this.activity, composer, this.changed | 1);
        return l8.n_2.a;
    }
}
