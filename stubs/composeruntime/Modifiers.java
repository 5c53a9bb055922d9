// Part of the Compose stand-in: the modifiers that matter without a renderer (chains and click
// handlers); all others are the unchanged modifier.
package composeruntime;

public final class Modifiers {
    public static final class Combined implements v0.f_2 {
        final v0.f_2 outer;
        final v0.f_2 inner;

        Combined(v0.f_2 outer, v0.f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static final class Click implements v0.f_2 {
        final kotlin.jvm.functions.Function0<?> onClick;
        final kotlin.jvm.functions.Function0<?> onLongClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    public static v0.f_2 then(v0.f_2 outer, v0.f_2 inner) {
        if (outer == null || outer == v0.f_2.a_2.q) {
            return inner;
        }
        if (inner == null || inner == v0.f_2.a_2.q) {
            return outer;
        }
        return new Combined(outer, inner);
    }
}
