/*
 * Composes one selection handle for a text field and tests whether a handle lies inside the
 * field's visible area. The handle remembers t_2(manager, isStart), attaches it through a
 * pointer-input modifier and hands the position from manager.g to a_2.c. isHandleInVisibleBounds
 * maps the visible rect's corners and checks that same manager.g position against the resulting
 * edges.
 */
package textselection

import androidx.appcompat.widget.o_2
import c0.m0_2
import c0.w0_2
import textselection.a_2
import textselection.t_2
import textselection.u_2
import j0.g_2
import k1.e0_2
import s.i_2
import s.m_2
import u1.r_2
import v0.f_2
import z0.c_2

fun TextFieldSelectionHandle(
    isStart: Boolean,
    direction: d2.b_2,
    manager: u_2,
    composer: g_2,
    n: Int
) {
    val state = composer.w(-1630620237)

    // remembered drag observer, recreated when isStart or manager change
    state.g(-3686552)
    // Both J calls run on every pass. The observer is rebuilt when either reports a change, or
    // when the slot still holds g_2.a_2.b.
    val invalid = state.J(isStart) or state.J(manager)
    var drag = state.i()
    if (invalid || drag === g_2.a_2.b) {
        drag = t_2(manager, isStart)
        state.y(drag)
    }
    state.E()
    val dragObserver = drag as w0_2

    val position = manager.g(isStart)
    val handlesCrossed = r_2.h(manager.h().b_4)

    // Shifting by 3 moves isStart's flag bits from 0xe to 0x70 and direction's bits from 0x70 to
    // 0x380, which matches their second and third positions in a_2.c. For example, n = 0x12
    // becomes 0x90, which splits into 0x10 and 0x80.
    val shiftedN = n shl 3
    a_2.c(
        position,
        isStart,
        direction,
        handlesCrossed,
        e0_2.b(f_2.a_2.q, dragObserver) {
            m0_2.b(this, dragObserver)
        },
        null,
        state,
        0x30000 or (shiftedN and 0x70) or (shiftedN and 0x380)
    )
    val scope = state.L()
    if (scope != null) {
        // The restart call forwards n or 1, so bit 0 is set in the flags it passes.
        scope.a { nextComposer: g_2, _: Int ->
            TextFieldSelectionHandle(
                isStart,
                direction,
                manager,
                nextComposer,
                n or 1
            )
        }
    }
}


fun u_2.isHandleInVisibleBounds(isStartHandle: Boolean): Boolean {
    // Without coordinates from d?.e_4 there is nothing to measure against, so the result is false.
    val layoutCoordinates = this.d?.e_4 ?: return false

    val localCoordinates = m_2.j(layoutCoordinates)

    val visibleRect = m_2.i(layoutCoordinates)

    // corners of the visible rect: top-left, top-right, bottom-right, bottom-left
    val bounds = arrayOf(
        localCoordinates.u(
            i_2.a(
                visibleRect.a,
                visibleRect.b
            )
        ),
        localCoordinates.u(
            i_2.a(
                visibleRect.c,
                visibleRect.b
            )
        ),
        localCoordinates.u(
            i_2.a(
                visibleRect.c,
                visibleRect.d
            )
        ),
        localCoordinates.u(
            i_2.a(
                visibleRect.a,
                visibleRect.d
            )
        )
    )

    // Each edge folds the same coordinate taken from all four mapped corners.
    val visibleLeft = o_2.i(c_2.c(bounds[0]), c_2.c(bounds[1]), c_2.c(bounds[3]), c_2.c(bounds[2]))
    val visibleTop = o_2.i(c_2.d(bounds[0]), c_2.d(bounds[1]), c_2.d(bounds[3]), c_2.d(bounds[2]))
    val visibleRight = o_2.h(c_2.c(bounds[0]), c_2.c(bounds[1]), c_2.c(bounds[3]), c_2.c(bounds[2]))
    val visibleBottom = o_2.h(c_2.d(bounds[0]), c_2.d(bounds[1]), c_2.d(bounds[3]), c_2.d(bounds[2]))
    val localTopLeft = layoutCoordinates.s(
        i_2.a(
            visibleLeft,
            visibleTop
        )
    )

    val localRectToRoot = layoutCoordinates.s(
        i_2.a(visibleRight, visibleBottom)
    )

    val handlePosition = this.g(isStartHandle)

    // The ranges are inclusive, so a handle exactly on an edge counts as visible. If the mapped
    // top-left x or y is greater than the other corner's, that range is empty and the result is
    // false.
    return c_2.c(handlePosition) in c_2.c(localTopLeft)..c_2.c(localRectToRoot) &&
            c_2.d(handlePosition) in c_2.d(localTopLeft)..c_2.d(localRectToRoot)
}
