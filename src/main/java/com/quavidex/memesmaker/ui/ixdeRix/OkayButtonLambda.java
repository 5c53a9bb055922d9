/*
 * Draws the okay item under the ixdeRix error message: a ClickableListItem labeled with the okkay
 * string. Clicking it runs OkayDismissAction, which sets the screen state back to IDLE so that
 * IxdeRixStateContent leaves its ERROR branch.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import app.textfield.ClickableListItemKt;

import j0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w8.p_2;

public final class OkayButtonLambda extends Lambda implements p_2 {
    public final IxdeRixActivity activity;

    public OkayButtonLambda(IxdeRixActivity ixdeRixActivity) {
        super(2);
        this.activity = ixdeRixActivity;
    }

    @Override // w8.p_2
    public Object L(Object composer, Object object) {
        invoke((g_2) composer, ((Number) object).intValue());
        return l8.n_2.a;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // When the 0xb bits of $changed are 2 and A() returns true, f() is called and nothing is
        // drawn.
        if (((0xb & $changed) ^ 2) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        String strOkkay = this.activity.getString(com.quavidex.memesmaker.R.string.okkay);
        Intrinsics.checkNotNullExpressionValue(strOkkay, "getString(R.string.okkay)");
        ClickableListItemKt.ClickableListItem(strOkkay, null, 0L, 0L, false, null, null, new OkayDismissAction(this.activity), $composer, 0, 126);
    }
}
