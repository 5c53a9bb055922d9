// Stand-in for Material's BottomSheetBehavior: the sheet's shape drawable and its state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The sheet's shape drawable; null while the sheet has none. */
    public u7.f_2 i;
    public int state;

    /** Sets the sheet's state. */
    public void B(int state) {
        this.state = state;
    }
}
