package com.quavidex.memesmaker.ui.ixdeRix;

import com.quavidex.memesmaker.data.ScreenState;

import app.ixderix.IxdeRixScreenKt;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import w8.p_2;

/**
 * Draws the meme editor for the activity. Only the activity is kept, so each call reads the view
 * model again.
 */
public final class IxdeRixEditorLambda extends Lambda implements p_2 {
    public final IxdeRixActivity activity;

    public IxdeRixEditorLambda(IxdeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override // w8.p_2
    public Object L(Object composer, Object object) {
        invoke((g_2) composer, ((Number) object).intValue());
        return l8.n_2.a;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // On calls where this holds, nothing below runs, so code that must run every time cannot
        // go after it.
        if (((0xb & $changed) ^ 2) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        IxdeRixActivity ixdeRixActivity = this.activity;
        // The editor is only shown while no save is in progress or finished
        if (ixdeRixActivity.getViewModel().getScreenState() == ScreenState.IDLE) {
            IxdeRixActivity screenActivity = this.activity;
            // Handlers and the selected item are rebuilt and read on every call, so a new
            // selection reaches the screen on the next call.
            IxdeRixScreenKt.IxdeRixScreen(new ActivityFinisher(screenActivity), new SaveMemeHandler(screenActivity), new DeleteSelectedItemHandler(screenActivity), screenActivity.getViewModel().selectedItem.getValue(), $composer, 4096, 0);
        }
    }
}
