// Stand-in for Compose's BasicTextField: records a TextField node with its value and change handler.
package c0;

import composeruntime.Node;

public final class e_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.f_2 modifier, boolean enabled, boolean readOnly,
            u1.s_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, a1.n0_2 cursorBrush,
            Object decorationBox, j0.g_2 composer, int changed, int changed1, int defaults) {
        Node node = composeruntime.Composer.of(composer).node("TextField", value, modifier, null);
        node.onValueChange = onValueChange;
    }
}
