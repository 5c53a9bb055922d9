/*
 * Fills the main screen's banner slot. It looks up main_activity_banner with o_2.h and passes that
 * text, together with bannerState from the shared MainViewModel, to BannerKt.Banner, unless the
 * change check skips the draw.
 */
package com.quavidex.memesmaker.ui.main;

import app.banner.BannerKt;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import s.o_2;

import w8.p_2;

public final class MainBannerLambda extends Lambda implements p_2 {
    public final MainActivity activity;

    public MainBannerLambda(MainActivity activity) {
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
        String bannerText = o_2.h(com.quavidex.memesmaker.R.string.main_activity_banner, $composer);
        // bannerState is read through getViewModel, so it belongs to the same view model that
        // MemesContent reads.
        BannerKt.Banner(bannerText, MainActivity.getViewModel(this.activity).bannerState, $composer, 64);
    }
}
