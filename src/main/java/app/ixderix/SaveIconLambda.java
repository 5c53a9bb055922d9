/*
 * Composable body that loads the ic_save drawable as a painter through s.m_2.s and draws it with
 * e1_2.a. It passes the h() value of composer.o(q_2.a_5) as the fourth argument.
 */
package app.ixderix;

import com.quavidex.memesmaker.R;

import e0.e1_2;
import e0.q_2;

import kotlin.jvm.internal.Lambda;

public final class SaveIconLambda extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
    public static final SaveIconLambda instance = new SaveIconLambda();

    @Override 
    public l8.n_2 L(j0.g_2 composerParam, Integer num) {
        j0.g_2 composer = composerParam;
        // Skip only when nothing changed and the composer allows skipping
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.A()) {
            // The painter is loaded only inside this branch, so a skipped run does not load it
            // again.
            d1.c_2 painter = s.m_2.s(R.drawable.ic_save, composer, 0);
            Object marker = j0.n_2.a;
            e1_2.a(painter, null, null, composer.o(q_2.a_5).h(), composer, 56, 4);
        } else {
            composer.f();
        }
        return l8.n_2.a;
    }

    public SaveIconLambda() {
        super(2);
    }
}
