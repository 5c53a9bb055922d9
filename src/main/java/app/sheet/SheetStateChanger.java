/*
 * Calls B on the stored behavior with the state given at construction whenever a() runs, ignoring
 * the view and arguments and always returning true.
 */
package app.sheet;

import android.view.View;

import b3.d_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetStateChanger implements d_2 {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateChanger(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean a(View view, d_2.a_2 arguments) {
        this.behavior.B(this.state);
        return true;
    }
}
