// Stand-in for the compiled last update of a layout node: sets the view configuration and hands
// on the updater.
package c0;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    public static j0.q1_2 a(j0.g_2 composer, Object viewConfiguration, Object setter, j0.g_2 checked, String name, j0.g_2 owner) {
        Intrinsics.checkNotNullParameter(checked, name);
        j0.g2_2.a(composer, viewConfiguration, setter);
        composer.k();
        return new j0.q1_2<>(owner);
    }
}
