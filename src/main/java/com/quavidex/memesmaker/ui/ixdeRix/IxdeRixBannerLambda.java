/*
 * Two-argument callback for the ixdeRix screen's banner slot. It looks up the custom_meme_banner
 * text through o_2.h and passes that text, together with the view model's bannerState, to
 * BannerKt.Banner.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import app.banner.BannerKt;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import s.o_2;

import w8.p_2;

public final class IxdeRixBannerLambda extends Lambda implements p_2 {
    public final IxdeRixActivity activity;

    public IxdeRixBannerLambda(IxdeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override // w8.p_2
    public Object L(Object composer, Object object) {
        invoke((g_2) composer, ((Number) object).intValue());
        return l8.n_2.a;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // The draw is skipped only when the 0xb bits of $changed equal 2 and A() returns true. For
        // example, $changed 2 gives (2 & 0xb) ^ 2 = 0 and may skip, while $changed 3 gives 1 and
        // always draws.
        if (((0xb & $changed) ^ 2) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        String bannerText = o_2.h(com.quavidex.memesmaker.R.string.custom_meme_banner, $composer);
        IxdeRixActivity ixdeRixActivity = this.activity;
        BannerKt.Banner(bannerText, ixdeRixActivity.getViewModel().bannerState, $composer, 64);
    }
}
