/*
 * When run through r, sets the activity view model's selectedTool back to Tools.NONE. It holds the
 * activity rather than the view model, so getViewModel() is called on each run.
 */
package app.ixderix;

import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

import kotlin.jvm.internal.Lambda;

public final class ResetToolsAction extends Lambda<l8.n_2> implements w8.a_2<l8.n_2> {
    public final IxdeRixActivity activity;

    @Override 
    public l8.n_2 r() {
        IxdeRixActivity ixdeRixActivity = this.activity;
        ixdeRixActivity.getViewModel().selectedTool.setValue(Tools.NONE);
        return l8.n_2.a;
    }

    public ResetToolsAction(IxdeRixActivity ixdeRixActivity) {
        super(0);
        this.activity = ixdeRixActivity;
    }
}
