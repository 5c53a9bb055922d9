// Stand-in for Compose's materializerOf: the modifier's content puts its handlers on the node
// being built.
package m1;

public final class p_2 {
    public static w8.q_2 a(v0.f_2 modifier) {
        return new q0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            composeruntime.Composer.of((j0.g_2) composer).current.apply(modifier);
            return l8.n_2.a;
        });
    }
}
