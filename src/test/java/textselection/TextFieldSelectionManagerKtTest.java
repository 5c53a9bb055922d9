/*
 * Composes a text field's selection handle under Robolectric and checks the node it records. It
 * then checks the handle-visibility test, first while the manager's state has no coordinates and
 * then once the state holds coordinates inside a window root.
 */
package textselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import composeruntime.Root;
import layout.Coordinates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldSelectionManagerKtTest {
    // Selection 5..6; offset n lies at (75 + n, 10) in the field.
    private final u_2.State state = new u_2.State();
    private final u_2 manager = new u_2(state, new u_2.Value(5L << 32 | 6L), offset -> s.i_2.a(75f + offset, 10f));

    @Test
    public void handleIsShownAtItsPosition() {
        Root root = new Root(new FrameLayout(RuntimeEnvironment.getApplication()), true, (composer, changed) -> {
            TextFieldSelectionManagerKtKt.TextFieldSelectionHandle(true, d2.b_2.Ltr, manager, composer, 0);
            return l8.n_2.a;
        });
        root.compose();
        assertEquals("SelectionHandle", root.tree.children.get(0).kind);
        // The first argument true picks the start handle, at offset 5, so x is 75 + 5 = 80 and y
        // is 10.
        assertEquals("left 80.0,10.0", root.tree.children.get(0).label);
    }

    @Test
    public void handleOnVisibleEdgeIsInsideAndOnePixelPastIsNot() {
        // The check gives false while the state holds no coordinates.
        assertFalse(TextFieldSelectionManagerKtKt.isHandleInVisibleBounds(manager, true));
        // A 100 x 100 window root; the field at (20, 50) reaches past its right edge, so its
        // visible part is (0, 0)..(80, 30) in the field.
        state.e_4 = new Coordinates(new Coordinates(null, 0, 0, 100, 100), 20, 50, 200, 30);
        // The start handle sits at x 80, exactly on the visible right edge (window width 100 minus
        // field x 20), so a point on the edge counts as inside.
        assertTrue(TextFieldSelectionManagerKtKt.isHandleInVisibleBounds(manager, true));
        // The end handle is at offset 6, which gives x 81, one pixel past that edge.
        assertFalse(TextFieldSelectionManagerKtKt.isHandleInVisibleBounds(manager, false));
    }
}
