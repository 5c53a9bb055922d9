// Stand-in for Compose's Dialog: a Dialog node over its content; dismissing it runs onDismiss.
package g2;

import composeruntime.Node;

public final class b_2 {
    public static void a(w8.a_2 onDismissRequest, Object properties, w8.p_2 content, j0.g_2 composer, int changed, int defaults) {
        Node node = composeruntime.Composer.of(composer).node("Dialog", "", null, () -> content.L(composer, 0));
        node.onDismiss = onDismissRequest;
    }
}
