// Stand-in for Compose's ComponentActivity.setContent: puts a plain ViewGroup into the activity and
// composes into it once it is attached.
package b;

import android.app.Activity;
import android.widget.FrameLayout;

public final class e_2 {
    public static void a(Activity activity, Object parent, w8.p_2<? super j0.g_2, ? super Integer, ?> content, int mask) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
    }

    static final class ComposeHost extends FrameLayout {
        final composeruntime.Root root;

        ComposeHost(Activity activity, w8.p_2<? super j0.g_2, ? super Integer, ?> content) {
            super(activity);
            root = new composeruntime.Root(this, false, content);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            root.start();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            root.stop();
        }
    }
}
