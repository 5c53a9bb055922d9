// Stand-in for the swipe-actions library's SwipeAction: what a swipe runs and its icon.
package o9;

public final class b_2 {
    public final kotlin.jvm.functions.Function0<?> onSwipe;
    public final kotlin.jvm.functions.Function2 icon;

    public b_2(kotlin.jvm.functions.Function0<?> onSwipe, kotlin.jvm.functions.Function2 icon, long background, double weight, boolean isUndo, int mask) {
        this.onSwipe = onSwipe;
        this.icon = icon;
    }
}
