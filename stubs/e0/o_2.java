// Stand-in for Compose Material's Card.
package e0;

public final class o_2 {
    public static void a(v0.f_2 modifier, Object shape, long background, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, j0.g_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here.
        composeruntime.Composer.of(composer).node("Card", "", modifier, () -> content.invoke(composer, 0));
    }
}
