/*
 * Re-runs IxdeRixActivity.Content for the stored activity with the stored changed flags OR 1, so
 * changed 0 becomes 1. The integer passed to L is ignored.
 */
package app.ixderix;

import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

import kotlin.jvm.internal.Lambda;

public final class IxdeRixScreenContent extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
    public final IxdeRixActivity activity;
    public final int changed;

    @Override 
    public l8.n_2 L(j0.g_2 composerParam, Integer num) {
        j0.g_2 composer = composerParam;
        num.intValue();
        IxdeRixActivity.Content(this.activity, composer, this.changed | 1);
        return l8.n_2.a;
    }

    public IxdeRixScreenContent(IxdeRixActivity ixdeRixActivity, int i) {
        super(2);
        this.activity = ixdeRixActivity;
        this.changed = i;
    }
}
