/*
 * Emits d1_2.a with the stored callback as its first argument and ComposableSingletons.menuIcon as
 * content, inside an AnimatedVisibility scope whose receiver must be non-null; the third integer
 * argument is ignored.
 */
package app.ixderix;

import e0.d1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w8.q_2;

public final class AnimatedVisibilityContent extends Lambda<l8.n_2> implements q_2<r.g_2, j0.g_2, Integer, l8.n_2> {
    public final w8.a_2<l8.n_2> callback;
    public final int flags;

    @Override 
    public l8.n_2 K(r.g_2 scopeParam, j0.g_2 composerParam, Integer num) {
        r.g_2 scope = scopeParam;
        j0.g_2 composer = composerParam;
        num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        w8.a_2<l8.n_2> onClick = this.callback;
        ComposableSingletons composableSingletons = ComposableSingletons.instance;
        // (flags >> 6) & 14 moves bits 128, 256 and 512 of flags down to 2, 4 and 8. For flags 128
        // the mask becomes 2 | 24576 = 24578, and for flags 64 it stays 24576.
        d1_2.a(onClick, null, false, null, ComposableSingletons.menuIcon, composer, (this.flags >> 6 & 14) | 24576, 14);
        return l8.n_2.a;
    }

    public AnimatedVisibilityContent(w8.a_2<l8.n_2> callback, int i) {
        super(3);
        this.callback = callback;
        this.flags = i;
    }
}
