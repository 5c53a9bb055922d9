/*
 * Renders the activity's app_name string through q3_2.b as the body of a two-argument composable
 * lambda. It skips the work when the incoming flags show no change and the composer permits it.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import e0.q3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTitleText extends Lambda implements w8.p_2 {
    public final MainActivity activity;

    public AppTitleText(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Only bits 0, 1 and 3 are tested. For example, changed 2 gives 2 & 0xb = 2 and 2 xor 2 =
        // 0, so it may skip; changed 3 gives 3 xor 2 = 1, so it renders.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            String string = this.activity.getString(com.quavidex.memesmaker.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.app_name)");
            y1.i_2.a_2 fontWeights = y1.i_2.r;
            q3_2.b(string, null, 0L, 0L, null, y1.i_2.y_3, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    196608, 0, 65502);
        }
        return l8.n_2.a;
    }
}
