// Part of the Compose stand-in: one node of what a screen shows (kind, label, handlers).
package composeruntime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public final String label;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
    public View view;

    public Node(String kind, String label) {
        this.kind = kind;
        this.label = label == null ? "" : label;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the handlers that a modifier carries. */
    public void apply(Object modifier) {
        if (modifier instanceof Modifiers.Combined) {
            apply(((Modifiers.Combined) modifier).outer);
            apply(((Modifiers.Combined) modifier).inner);
        } else if (modifier instanceof Modifiers.Click) {
            Modifiers.Click click = (Modifiers.Click) modifier;
            if (click.onClick != null) {
                onClick = click.onClick;
            }
            if (click.onLongClick != null) {
                onLongClick = click.onLongClick;
            }
        }
    }
}
