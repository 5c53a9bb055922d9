// Stand-in for Compose's clickable modifier: the node gets the click handler.
package t;

public final class l_2 {
    public static v0.f_2 c(v0.f_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.n(new composeruntime.Modifiers.Click(onClick, null));
    }
}
