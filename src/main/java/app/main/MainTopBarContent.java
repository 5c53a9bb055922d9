/*
 * Fills a TopAppBar row with two r.f_2.b visibility blocks, one holding DeleteButtonContent and
 * one holding StandardMemeButtonContent, driven by opposite readings of the view model's
 * isSelecting(). When the caller leaves the row-scope flags unset, the composer fills them in.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.v0_2;

public final class MainTopBarContent extends Lambda implements w8.q_2 {
    public final MainActivity activity;

    public MainTopBarContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public Object K(Object scopeArg, Object composerArg, Object changedArg) {
        v0_2 rowScope = (v0_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // If bits 1-3 are zero the scope's state is unknown, so composer.J decides: it adds 4 when
        // it reports a change and 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(rowScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 0x12, which requires bit 4 from the caller. For
        // example, 0x12 may skip, while 4 or 2 from the step above never do.
        if ((changed & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.f();
        } else {
            // The delete button shows while selecting, the standard meme button otherwise
            boolean selecting = MainActivity.getViewModel(this.activity).isSelecting();
            q0.a_2 composableLambda = s.c_2.c(composer, -819892152, true, new DeleteButtonContent(this.activity));
            int flags = changed & 0xe | 0x180000;
            r.f_2.b(rowScope, selecting, null, null, null, null, (w8.q_2) composableLambda, composer, flags, 30);
            r.f_2.b(rowScope, !MainActivity.getViewModel(this.activity).isSelecting(), null, null, null, null,
                    (w8.q_2) s.c_2.c(composer, -819891913, true, new StandardMemeButtonContent(this.activity)), composer,
                    flags, 30);
        }
        return l8.n_2.a;
    }
}
