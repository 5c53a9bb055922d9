package com.quavidex.memesmaker.ui.main;

import j0.g_2;

import kotlin.jvm.internal.Lambda;

import w8.p_2;

/**
 * Top-bar slot of the main screen. It forwards to MainActivityContent, and the 8 is later handed
 * on to MainActivityContentUpdater.
 */
public final class MainContentLambda extends Lambda implements p_2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity) {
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
        MainActivity.MainActivityContent(this.activity, $composer, 8);
    }
}
