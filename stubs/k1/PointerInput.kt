// Stand-in for Compose's Modifier.pointerInput: runs the block once against a collecting scope
// and puts the gestures it set up on the node as click handlers.
package k1

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object e0_2 {
    @JvmStatic
    fun b(modifier: v0.f_2, key: Any?, block: suspend w_2.() -> Unit): v0.f_2 {
        val scope = w_2()
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
        return modifier.n(composeruntime.Modifiers.Click(scope.onTap, scope.onLongPress))
    }
}
