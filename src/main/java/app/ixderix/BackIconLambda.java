/*
 * Composable body that draws a back-arrow icon named Filled.ArrowBack. It builds the vector image
 * once, caches it in the static g0.b_2.a so later runs reuse the same object, and passes it to
 * e1_2.b.
 */
package app.ixderix;

import a1.n0_2;
import a1.q_2;

import e0.e1_2;

import f.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
    public static final BackIconLambda instance = new BackIconLambda();

    @Override 
    public l8.n_2 L(j0.g_2 composerParam, Integer num) {
        j0.g_2 composer = composerParam;
        // Skip only when nothing changed and the composer allows skipping
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.A()) {
            f0.a_2 filledIcons = f0.a_2.a;
            e1.c_2 value = g0.b_2.a;
            // Build the arrow icon once and cache it
            if (value == null) {
                // The name, a 24-unit width and height, and a 24 by 24 viewport; the path
                // coordinates below are in those viewport units.
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = e1.m_2.a;
                q_2.a_2 colorCompanion = q_2.b;
                long color = q_2.c;
                n0_2 brush = new n0_2(color, null);
                r_2 pathBuilder = new r_2(3);
                // The coordinates all fall inside the 0 to 24 range, matching the viewport given
                // to the builder.
                pathBuilder.p(20.0f, 11.0f);
                pathBuilder.k(7.83f);
                pathBuilder.o(5.59f, -5.59f);
                pathBuilder.n(12.0f, 4.0f);
                pathBuilder.o(-8.0f, 8.0f);
                pathBuilder.o(8.0f, 8.0f);
                pathBuilder.o(1.41f, -1.41f);
                pathBuilder.n(7.83f, 13.0f);
                pathBuilder.k(20.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.b();
                e1.c_2.a_2.c(builder, (List) pathBuilder.r, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                value = builder.e();
                // Stored before use so the next run skips this whole branch.
                g0.b_2.a = value;
            }
            // value is non-null on either path here, since it came from the cache or was just
            // built.
            Intrinsics.checkNotNull(value);
            e1_2.b(value, null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
        return l8.n_2.a;
    }

    public BackIconLambda() {
        super(2);
    }
}
