/*
 * Checks two small helpers on one BottomSheetBehavior. SheetAnimatorListener copies each animated
 * value into behavior.i's q.interpolation once behavior.i is set. SheetStateChanger's action
 * stores its state number in behavior.state.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    @Test
    public void animatedValuesReachShapeOnceThereIsOne() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new SheetAnimatorListener(behavior));
        // This update runs while behavior.i is still unset, and the test fails if it throws.
        animator.setCurrentFraction(0.5f);
        behavior.i = new u7.f_2(new u7.i_2(16));
        animator.setCurrentFraction(0.25f);
        assertEquals((float) animator.getAnimatedValue(), behavior.i.q.interpolation, 0f);
    }

    @Test
    public void accessibilityCommandSetsState() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The action returns true, even with a null second argument, and leaves 3 as the state.
        assertTrue(new SheetStateChanger(behavior, 3).a(view, null));
        assertEquals(3, behavior.state);
    }
}
