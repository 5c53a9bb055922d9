// Stand-in for Compose's ComponentActivity.setContent: puts a plain ViewGroup into the activity and
// composes into it once it is attached.
package b;

import android.app.Activity;
import android.widget.FrameLayout;

public final class e_2 {
    public static void a(Activity activity, Object parent, kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, ?> content, int mask) {
        FrameLayout host = new FrameLayout(activity);
        new composeruntime.Root(host, false, content);
        activity.setContentView(host);
    }
}
