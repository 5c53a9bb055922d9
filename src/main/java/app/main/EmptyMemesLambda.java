/*
 * Two-argument composable content that either skips, when the changed flags and the composer allow
 * it, or draws the same create entry as CreateNewContent through its static entry method.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Content of the empty card: the same entry as under "Create New".
 */
public final class EmptyMemesLambda extends Lambda implements w8.p_2 {
    public final MainActivity activity;

    public EmptyMemesLambda(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // & binds tighter than ^, so the flags are masked with 0xb and compared with 2: flags of 2
        // give 0 and may skip, while flags of 3 give 1 and always draw.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            CreateNewContent.entry(this.activity, composer);
        }
        return l8.n_2.a;
    }
}
