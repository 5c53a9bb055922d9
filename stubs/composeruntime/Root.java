// Part of the Compose stand-in: a root composition (an activity's content or a compose view),
// composed while its host is attached. A state write posts one recomposition of every live root
// to the main Looper.
package composeruntime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Root {
    static final List<Root> live = new ArrayList<>();

    public final ViewGroup host;
    public final boolean viewRoot;
    private final kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, ?> content;
    Map<String, Object> slots = new HashMap<>();
    public Node tree = new Node("Root", "");

    public Root(ViewGroup host, boolean viewRoot, kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, ?> content) {
        this.host = host;
        this.viewRoot = viewRoot;
        this.content = content;
        // Composes once the host is attached, and stops following state writes when detached.
        host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                start();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                stop();
            }
        });
    }

    public void start() {
        // One application at a time: roots left by an earlier one are dropped.
        live.removeIf(root -> root.host.getContext().getApplicationContext() != host.getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public void stop() {
        live.remove(this);
    }

    public void compose() {
        Node tree = new Node("Root", "");
        Composer composer = new Composer(this, tree);
        Composer outer = Composer.composing;
        Composer.composing = composer;
        try {
            content.invoke(composer, 0);
        } finally {
            Composer.composing = outer;
        }
        for (Object left : slots.values()) {
            if (left instanceof Composer.Effect) {
                ((Composer.Effect) left).dispose.run();
            }
        }
        slots = composer.slots;
        this.tree = tree;
    }

    private static final Runnable RECOMPOSE = () -> {
        for (Root root : new ArrayList<>(live)) {
            if (live.contains(root)) {
                root.compose();
            }
        }
    };
    private static Handler handler;

    /** Posts one recomposition of the live roots, unless one is already waiting. */
    public static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** The activity roots of an activity. */
    public static List<Root> of(Activity activity) {
        List<Root> roots = new ArrayList<>();
        for (Root root : live) {
            if (!root.viewRoot && root.host.getContext() == activity) {
                roots.add(root);
            }
        }
        return roots;
    }
}
