/*
 * Draws the share item shown under the congrats message once the state is DONE. It is a
 * ClickableListItem labeled with the share string, and clicking it runs ShareMemeAction to offer
 * the saved image to other apps.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import app.textfield.ClickableListItemKt;

import j0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w8.p_2;

public final class ShareButtonLambda extends Lambda implements p_2 {
    public final IxdeRixActivity activity;

    public ShareButtonLambda(IxdeRixActivity ixdeRixActivity) {
        super(2);
        this.activity = ixdeRixActivity;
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
        String strShare = this.activity.getString(com.quavidex.memesmaker.R.string.share);
        Intrinsics.checkNotNullExpressionValue(strShare, "getString(R.string.share)");
        // A new ShareMemeAction is made on each draw, and it reads imageUri only when clicked, not
        // when this item is drawn.
        ClickableListItemKt.ClickableListItem(strShare, null, 0L, 0L, false, null, null, new ShareMemeAction(this.activity), $composer, 0, 126);
    }
}
