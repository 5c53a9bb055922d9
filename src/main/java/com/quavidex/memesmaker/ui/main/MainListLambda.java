/*
 * Body slot of the main screen. After checking that its first argument is not null, it calls
 * MainActivity.MemesContent with 8, a value that function passes on to MemesContentUpdater.
 */
package com.quavidex.memesmaker.ui.main;

import j0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.p0_2;

import w8.q_2;

public final class MainListLambda extends Lambda implements q_2 {
    public final MainActivity activity;

    public MainListLambda(MainActivity activity) {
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
        // Uses the 0x51 mask against 16: $changed 16 may skip, while 17 never does.
        if (((0x51 & $changed) ^ 16) == 0 && $composer.A()) {
            $composer.f();
            return;
        }
        MainActivity.MemesContent(this.activity, $composer, 8);
    }
}
