/*
 * Builds the ixdeRix screen frame. It first tints the window status bar, then gives n1_2.a three
 * child lambdas (the editor, the banner and the state content) plus a background color. The status
 * bar color and the background both come from the l() value of composer.o(q_2.a_5).
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import e0.n1_2;
import e0.q_2;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import w8.p_2;

public final class IxdeRixScreenLambda extends Lambda implements p_2 {
    public final IxdeRixActivity activity;

    public IxdeRixScreenLambda(IxdeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override // w8.p_2
    public Object L(Object composer, Object object) {
        invoke((g_2) composer, ((Number) object).intValue());
        return l8.n_2.a;
    }

    public final void invoke(g_2 $composer, int $changed) {
        if (((0xb & $changed) ^ 2) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        Object marker = j0.n_2.a;
        // This runs on every call that is not skipped, so the status bar follows that value
        // whenever this part recomposes.
        this.activity.getWindow().setStatusBarColor(e.h_2.j($composer.o(q_2.a_5).l()));
        long background = $composer.o(q_2.a_5).l();
        n1_2.a(null, null, (p_2) s.c_2.c($composer, -819892955, true, new IxdeRixEditorLambda(this.activity)), (p_2) s.c_2.c($composer, -819891100, true, new IxdeRixBannerLambda(this.activity)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L, (w8.q_2) s.c_2.c($composer, -819893274, true, new IxdeRixStateContent(this.activity)), $composer, 3456, 12582912, 98291);
    }
}
