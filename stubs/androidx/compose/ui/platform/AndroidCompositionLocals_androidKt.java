// Stand-in for Compose's Android composition locals: the lifecycle owner is the host's activity.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final j0.y0_2<LifecycleOwner> d_4 = new j0.y0_2<>(composer -> (LifecycleOwner) composer.context);
}
