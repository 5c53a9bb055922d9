/*
 * Draws one meme as a composed item that shows MemeImage(memeEntity) along with a share action
 * (shareIcon, onShare) and a delete action (deleteIcon, onDelete). Change flags for the five
 * parameters are packed into typedN to decide whether the body can be skipped. A remembered
 * gesture block sends long presses to onLongClick and taps to onClick. A restart lambda re-runs
 * the item with the same arguments.
 */
@file:JvmName("MemeItemsKt")

package icons

import e.h_2
import e0.o_2
import j0.g_2
import k1.e0_2
import com.quavidex.memesmaker.database.MemeEntity
import w.a1_2

fun SwipeableMemeItem(
    memeEntity: MemeEntity,
    onLongClick: () -> Unit,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    onShare: () -> Unit,
    composer: g_2,
    n: Int
) {
    var typedN = n
    val state = composer.w(-838899002)

    // collect which parameters changed since the last composition
    if ((n and 0xe) == 0) {
        // Each parameter owns three bits of n. When those bits are zero, J decides the flag: 4 if
        // it reports a change, 2 if not, with the values shifted left by 3 for each later
        // parameter (16/32, 128/256, and so on).
        typedN = (if (state.J(memeEntity)) 4 else 2) or n
    }
    if ((n and 0x70) == 0) {
        typedN = typedN or (if (state.J(onLongClick)) 32 else 16)
    }
    if ((n and 0x380) == 0) {
        typedN = typedN or (if (state.J(onClick)) 256 else 128)
    }
    if ((n and 0x1c00) == 0) {
        typedN = typedN or (if (state.J(onDelete)) 2048 else 1024)
    }
    if ((n and 0xe000) == 0) {
        typedN = typedN or (if (state.J(onShare)) 16384 else 8192)
    }

    // If all five parameters are unchanged, the flags are 2|16|128|1024|8192 = 0x2492, so the xor
    // is zero. Bit 0, set when the restart lambda passes n or 1, lies inside the 0xb6db mask and
    // blocks the skip.
    if (((typedN and 0xb6db) xor 0x2492) == 0 && state.A()) {
        state.f()
    } else {
        val context = IconSingletons.deleteIcon
        val f = h_2.c(4293343288L)
        val crossfade = o9.b_2(onDelete, context, f, 0.0, false, 24)

        val context2 = IconSingletons.shareIcon
        val context3 = state.o(e0.q_2.a_5).h()
        val crossfade2 = o9.b_2(onShare, context2, context3, 0.0, false, 24)

        val changed = a1_2.f(v0.f_2.a_2.q, 0.0F, 1)

        // remembered gesture handler, recreated when the click callbacks change; the pointer input
        // is keyed on it, so the new handler starts
        state.g(-3686552)
        // The non-short-circuit or makes both J calls on every pass, so the composer sees the same
        // sequence of calls each time.
        val invalid = state.J(onLongClick) or state.J(onClick)
        var pressIndicator = state.i()
        // g_2.a_2.b in the slot means nothing has been stored yet, so the gesture block is also
        // built on the first composition.
        if (invalid || pressIndicator === g_2.a_2.b) {
            val gestures: suspend k1.w_2.() -> Unit = {
                u.f1_2.f(this, null, LongPressHandler(onLongClick), null, TapHandler(onClick), 5)
            }
            pressIndicator = gestures
            state.y(pressIndicator)
        }
        state.E()

        @Suppress("UNCHECKED_CAST")
        o_2.a(
            e0_2.b(changed, pressIndicator, pressIndicator as suspend k1.w_2.() -> Unit),
            b0.f_2.a(8),
            0L,
            0L,
            0.0F,
            s.c_2.c(state, -819892687, true) { inner: g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.A()) {
                    inner.f()
                } else {
                    // The share item goes in the first list and the delete item in the second, and
                    // both were built outside this lambda.
                    o9.q_2.a(
                        null,
                        null,
                        listOf(crossfade2),
                        listOf(crossfade),
                        0.0F,
                        0L,
                        s.c_2.c(inner, -819892299, true, MemeImage(memeEntity)),
                        inner,
                        1572864,
                        51
                    )
                }
            },
            state,
            1572864,
            60
        )
    }
    val scope = state.L()
    if (scope != null) {
        scope.a { p: g_2, _: Int ->
            SwipeableMemeItem(
                memeEntity,
                onLongClick,
                onClick,
                onDelete,
                onShare,
                p,
                n or 1
            )
        }
    }
}
