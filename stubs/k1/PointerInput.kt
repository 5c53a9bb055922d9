// Stand-in for Compose's Modifier.pointerInput: runs the block against a collecting scope and puts
// the gestures it set up on the node as click handlers. As the real node does, it keeps the
// gestures of its last run while the key stays equal, and runs the block anew when the key changes.
package k1

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object e0_2 {
    @JvmStatic
    fun b(modifier: v0.f_2, key: Any?, block: suspend w_2.() -> Unit): v0.f_2 {
        val kept = composeruntime.Composer.composing.remember { arrayOfNulls<Any>(2) }
        if (kept[1] == null || kept[0] != key) {
            val scope = w_2()
            block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
            kept[0] = key
            kept[1] = composeruntime.Modifiers.Click(scope.onTap, scope.onLongPress)
        }
        return modifier.n(kept[1] as v0.f_2)
    }
}
