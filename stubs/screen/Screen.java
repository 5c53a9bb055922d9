// Part of the Compose stand-in: reads what an activity's screen shows (one node per line, indented
// two spaces a level, kind then label) and acts on it as a user would.
package screen;

import android.app.Activity;

import androidx.compose.ui.platform.a_2;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Node;
import composeruntime.Root;

public final class Screen {
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (Root root : Root.of(activity)) {
            for (Node child : root.tree.children) {
                dump(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (!node.label.isEmpty()) {
            out.append(' ').append(node.label);
        }
        out.append('\n');
        for (Node child : children(node)) {
            dump(child, depth + 1, out);
        }
    }

    /** A node's children; a compose view's own tree is listed under its AndroidView. */
    private static List<Node> children(Node node) {
        return node.view instanceof a_2 ? ((a_2) node.view).root.tree.children : node.children;
    }

    /** Runs the click handler of the first node with that label (or, failing that, of that kind). */
    public static void click(Activity activity, String label) {
        Node node = find(activity, label);
        if (node.kind.equals("Dialog") && node.onDismiss != null) {
            node.onDismiss.invoke();
            return;
        }
        for (Node at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                at.onClick.invoke();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at " + label);
    }

    public static void longClick(Activity activity, String label) {
        for (Node at = find(activity, label); at != null; at = at.parent) {
            if (at.onLongClick != null) {
                at.onLongClick.invoke();
                return;
            }
        }
        throw new AssertionError("Nothing long-clickable at " + label);
    }

    /** Sends text to the first text field's change handler. */
    public static void type(Activity activity, String text) {
        Node field = find(activity, "TextField");
        field.onValueChange.invoke(text);
    }

    /** The first node with that label, else the first of that kind, in the order dump lists them. */
    private static Node find(Activity activity, String label) {
        List<Node> nodes = new ArrayList<>();
        for (Root root : Root.of(activity)) {
            collect(root.tree, nodes);
        }
        for (Node node : nodes) {
            if (node.label.equals(label)) {
                return node;
            }
        }
        for (Node node : nodes) {
            if (node.kind.equals(label)) {
                return node;
            }
        }
        throw new AssertionError("No " + label + " on screen:\n" + dump(activity));
    }

    private static void collect(Node node, List<Node> out) {
        for (Node child : children(node)) {
            out.add(child);
            collect(child, out);
        }
    }
}
