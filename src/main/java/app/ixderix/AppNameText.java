/*
 * Composable body that shows the app_name string resource through q3_2.b, shared as one static
 * instance and wrapped by ComposableSingletons.appNameText.
 */
package app.ixderix;

import com.quavidex.memesmaker.R;

import e0.q3_2;

import kotlin.jvm.internal.Lambda;

public final class AppNameText extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
    public static final AppNameText instance = new AppNameText();

    @Override 
    public l8.n_2 L(j0.g_2 composerParam, Integer num) {
        j0.g_2 composer = composerParam;
        // Skip only when nothing changed and the composer allows skipping
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.A()) {
            // Reached when (num & 11) ^ 2 is nonzero, e.g. num 3 gives 1, or when composer.A() is
            // false; num 2 with A() true goes to composer.f() instead.
            String text = s.o_2.h(R.string.app_name, composer);
            y1.i_2.a_2 companion = y1.i_2.r;
            q3_2.b(text, null, 0L, 0L, null, y1.i_2.y_3, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
        } else {
            composer.f();
        }
        return l8.n_2.a;
    }

    public AppNameText() {
        super(2);
    }
}
