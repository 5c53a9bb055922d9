// Stand-in for Compose's AbstractComposeView, readable name of a_2.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import composeruntime.ComposeContext;

public abstract class AbstractComposeView extends a_2 {
    public AbstractComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void Content(ComposeContext composer, int changed);

    @Override
    public final void a(j0.g_2 composer, int changed) {
        // Throws ClassCastException for other composers; Compose has no cast.
        Content((ComposeContext) composer, changed);
    }
}
