// Stand-in for Compose's PointerInputScope: here it collects the gesture handlers that a
// pointer-input block sets up, so that the node can offer them.
package k1;

public class w_2 {
    public kotlin.jvm.functions.Function0<?> onTap;
    public kotlin.jvm.functions.Function0<?> onLongPress;
}
