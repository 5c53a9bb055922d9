// Stand-in for Compose's Dialog: a Dialog node over its content; dismissing it runs onDismiss.
package g2;

import composeruntime.Node;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, j0.g_2 composer, int changed, int defaults) {
        Node node = composeruntime.Composer.of(composer).node("Dialog", "", null, () -> content.invoke(composer, 0));
        node.onDismiss = onDismissRequest;
    }
}
