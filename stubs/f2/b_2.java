// Stand-in for Compose's AndroidView: makes the View once at this place, adds it to the
// activity's root ViewGroup (so it is attached and laid out) and records it.
package f2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import composeruntime.Composer;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function1<Context, ? extends View> factory, v0.f_2 modifier, kotlin.jvm.functions.Function1 update, j0.g_2 composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        View view = c.remember(() -> factory.invoke(c.context));
        if (view.getParent() == null) {
            c.root.host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        c.node("AndroidView", view.getClass().getSimpleName(), modifier, null).view = view;
    }
}
