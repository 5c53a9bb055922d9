/*
 * On each animation frame, reads the animator's current value as a Float and forwards it to the
 * behavior's i listener through r, doing nothing when that listener is null.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import u7.f_2;

public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    @Override
    public void onAnimationUpdate(ValueAnimator it) {
        // The animator must produce Float values; any other type fails this cast.
        float value = ((Float) it.getAnimatedValue()).floatValue();
        f_2 sheetOffsetListener = behavior.i;
        if (sheetOffsetListener != null) {
            sheetOffsetListener.r(value);
        }
    }

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
