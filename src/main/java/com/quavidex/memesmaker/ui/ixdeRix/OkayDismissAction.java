/*
 * Click action for the okay item. r() calls dismiss(), which sets the ixdeRix view model's screen
 * state to IDLE, and then returns l8.n_2.a.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import com.quavidex.memesmaker.data.ScreenState;

import kotlin.jvm.internal.Lambda;

public final class OkayDismissAction extends Lambda implements w8.a_2 {
    public final IxdeRixActivity activity;

    public OkayDismissAction(IxdeRixActivity ixdeRixActivity) {
        super(0);
        this.activity = ixdeRixActivity;
    }

    @Override // w8.a_2
    public Object r() {
        dismiss();
        return l8.n_2.a;
    }

    public final void dismiss() {
        IxdeRixActivity ixdeRixActivity = this.activity;
        // Setting IDLE brings back the editor in IxdeRixEditorLambda and the Content branch in
        // IxdeRixStateContent.
        ixdeRixActivity.getViewModel().setScreenState(ScreenState.IDLE);
    }
}
