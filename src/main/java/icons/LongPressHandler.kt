/*
 * Adapts a no-argument callback into a Function1 that ignores its argument.
 */
package icons

import z0.c_2

class LongPressHandler(val onLongPress: () -> Unit) : Function1<c_2, Unit> {
    override fun invoke(offset: c_2) {
        onLongPress()
    }
}
