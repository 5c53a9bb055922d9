/*
 * Implements o_2.a_2 and keeps a BottomSheetBehavior and an expanded flag in final fields set by
 * its only constructor.
 */
package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import o7.o_2;

public class SheetAnimationCallback implements o_2.a_2 {
    public final BottomSheetBehavior behavior;
    public final boolean expanded;

    public SheetAnimationCallback(BottomSheetBehavior behavior, boolean expanded) {
        this.behavior = behavior;
        this.expanded = expanded;
    }
}
