// Stand-in for Compose's DisposableEffect with two keys: runs the effect once per keys and
// disposes it when the keys change or it leaves the composition.
package j0;

public final class e0_2 {
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, ? extends Runnable> effect, g_2 composer) {
        composeruntime.Composer.of(composer).effect(new Object[]{key1, key2}, effect);
    }
}
