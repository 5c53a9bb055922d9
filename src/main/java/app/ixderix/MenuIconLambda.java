/*
 * Composable body that draws the icon returned by g0.c_2.a for f0.a_2.a_3.a through e1_2.b. It is
 * shared as a single static instance and wrapped by ComposableSingletons.menuIcon.
 */
package app.ixderix;

import e0.e1_2;

import kotlin.jvm.internal.Lambda;

public final class MenuIconLambda extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
    public static final MenuIconLambda instance = new MenuIconLambda();

    public l8.n_2 L(j0.g_2 composerParam, Integer num) {
        j0.g_2 composer = composerParam;
        // Skip only when nothing changed and the composer allows skipping
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.A()) {
            f0.a_2 filledIcons = f0.a_2.a;
            // 48 and 12 are the same masks that BackIconLambda passes to e1_2.b.
            e1_2.b(g0.c_2.a(f0.a_2.a_3.a), null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
        return l8.n_2.a;
    }

    public MenuIconLambda() {
        super(2);
    }
}
