// Stand-in for Compose Material's IconButton: a node that runs onClick.
package e0;

import composeruntime.Composer;
import composeruntime.Node;

public final class d1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            j0.g_2 composer, int changed, int defaults) {
        Node node = Composer.of(composer).node("IconButton", "", modifier, () -> content.invoke(composer, 0));
        node.onClick = onClick;
    }
}
