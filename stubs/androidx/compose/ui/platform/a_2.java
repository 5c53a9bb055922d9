// Stand-in for Compose's AbstractComposeView: a View that composes its content once attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public final composeruntime.Root root = new composeruntime.Root(this, true, (composer, changed) -> {
        a(composer, 0);
        return l8.n_2.a;
    });

    public a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void a(j0.g_2 composer, int changed);
}
