// Stand-in for the swipe-actions library's SwipeableActionsBox: the content, then each action as a
// clickable node holding its icon.
package o9;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Composer;

public final class q_2 {
    public static void a(v0.f_2 modifier, Object state, List<b_2> startActions, List<b_2> endActions,
            float swipeThreshold, long backgroundUntilSwipeThreshold, kotlin.jvm.functions.Function3 content, j0.g_2 composer, int changed,
            int defaults) {
        Composer c = Composer.of(composer);
        List<b_2> actions = new ArrayList<>(startActions);
        actions.addAll(endActions);
        c.node("SwipeableActionsBox", "", modifier, () -> {
            content.invoke(w.h_2.INSTANCE, composer, 0);
            for (b_2 action : actions) {
                c.node("SwipeAction", "", null, () -> action.icon.invoke(composer, 0)).onClick = action.onSwipe;
            }
        });
    }
}
