/*
 * Builds the main screen frame. It first tints the window status bar, then gives n1_2.a the
 * top-bar MainContentLambda, the MainBannerLambda and the MainListLambda body, each wrapped by
 * s.c_2.c with its own key, plus a background color.
 */
package com.quavidex.memesmaker.ui.main;

import e.h_2;

import e0.n1_2;
import e0.q_2;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import w8.p_2;

public final class MainScreenLambda extends Lambda implements p_2 {
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity) {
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
        this.activity.getWindow().setStatusBarColor(h_2.j($composer.o(q_2.a_5).l()));
        // The background takes a() from the same composer.o(q_2.a_5) value, whereas the status bar
        // takes l().
        long background = $composer.o(q_2.a_5).a();
        n1_2.a(null, null, (p_2) s.c_2.c($composer, -819892374, true, new MainContentLambda(this.activity)), (p_2) s.c_2.c($composer, -819893037, true, new MainBannerLambda(this.activity)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L, (w8.q_2) s.c_2.c($composer, -819892428, true, new MainListLambda(this.activity)), $composer, 3456, 12582912, 98291);
    }
}
