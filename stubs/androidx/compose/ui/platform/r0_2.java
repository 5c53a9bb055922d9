// Stand-in for Compose's CompositionLocals: density, layout direction and view configuration.
package androidx.compose.ui.platform;

import j0.y0_2;

public class r0_2 {
    public static final y0_2<e2.b_2> e_4 = new y0_2<>(composer -> e2.b_2.DEFAULT);
    public static final y0_2<e2.j_2> j_3 = new y0_2<>(composer -> e2.j_2.Ltr);
    public static final y0_2<ViewConfiguration> n_3 = new y0_2<>(composer -> ViewConfiguration.DEFAULT);
}
