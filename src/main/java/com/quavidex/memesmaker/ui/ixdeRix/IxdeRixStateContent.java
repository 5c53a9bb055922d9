/*
 * Chooses what the ixdeRix screen body shows from the view model's screen state. LOADING shows an
 * info card, DONE shows a titled message with a share button, ERROR shows a titled error with an
 * okay button, and IDLE shows the activity's Content. Each branch opens its own group with g(),
 * and the single E() after the switch closes it.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import com.quavidex.memesmaker.data.ScreenState;

import app.textfield.InfoCardKt;
import app.textfield.TitledContentKt;

import j0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.p0_2;

import w8.p_2;
import w8.q_2;

public final class IxdeRixStateContent extends Lambda implements q_2 {
    public final IxdeRixActivity activity;

    public IxdeRixStateContent(IxdeRixActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // w8.q_2
    public Object K(Object p0, Object composer, Object num) {
        invoke((p0_2) p0, (g_2) composer, ((Number) num).intValue());
        return l8.n_2.a;
    }

    public final void invoke(p0_2 it, g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // This three-argument slot checks the 0x51 bits against 16. For example, $changed 16 gives
        // (16 & 0x51) ^ 16 = 0 and may skip, while 17 gives 1 and always draws.
        if (((0x51 & $changed) ^ 16) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        IxdeRixActivity ixdeRixActivity = this.activity;
        ScreenState state = ixdeRixActivity.getViewModel().getScreenState();
        switch (state) {
            case LOADING:
                $composer.g(-2008580578);
                InfoCardKt.InfoCardContent($composer, 0);
                break;
            case DONE:
                $composer.g(-2008580513);
                String congrats = this.activity.getString(com.quavidex.memesmaker.R.string.congrats);
                Intrinsics.checkNotNullExpressionValue(congrats, "getString(R.string.congrats)");
                String memeCreated = this.activity.getString(com.quavidex.memesmaker.R.string.meme_created);
                Intrinsics.checkNotNullExpressionValue(memeCreated, "getString(R.string.meme_created)");
                TitledContentKt.TitledContent(congrats, memeCreated, (p_2) s.c_2.c($composer, -819894205, true, new ShareButtonLambda(this.activity)), $composer, 384, 0);
                break;
            case ERROR:
                $composer.g(-2008580011);
                String error = this.activity.getString(com.quavidex.memesmaker.R.string.error);
                Intrinsics.checkNotNullExpressionValue(error, "getString(R.string.error)");
                // The message is read from the view model's screen state again. A null message
                // falls back to a fixed literal, so TitledContent always receives text.
                String message = this.activity.getViewModel().getScreenState().getMessage();
                if (message == null) {
                    message = "idk bro";
                }
                TitledContentKt.TitledContent(error, message, (p_2) s.c_2.c($composer, -819890585, true, new OkayButtonLambda(this.activity)), $composer, 384, 0);
                break;
            case IDLE:
                $composer.g(-2008579420);
                IxdeRixActivity.Content(this.activity, $composer, 8);
                break;
            default:
                // Any other state still opens an empty group, so the E() below always has a group
                // to close.
                $composer.g(-2008579385);
                break;
        }
        $composer.E();
    }
}
