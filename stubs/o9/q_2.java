// Stand-in for the swipe-actions library's SwipeableActionsBox: the content, then each action as a
// clickable node holding its icon.
package o9;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Composer;

public final class q_2 {
    public static void a(v0.f_2 modifier, Object state, List<b_2> startActions, List<b_2> endActions,
            float swipeThreshold, long backgroundUntilSwipeThreshold, w8.q_2 content, j0.g_2 composer, int changed,
            int defaults) {
        Composer c = Composer.of(composer);
        List<b_2> actions = new ArrayList<>(startActions);
        actions.addAll(endActions);
        c.node("SwipeableActionsBox", "", modifier, () -> {
            content.K(w.h_2.INSTANCE, composer, 0);
            for (b_2 action : actions) {
                c.node("SwipeAction", "", null, () -> action.icon.L(composer, 0)).onClick = action.onSwipe;
            }
        });
    }
}
