/*
 * Supplies the View shown for the editing canvas: the IxdeRixCanvasView held by the activity's
 * view model when one is set, otherwise a new empty View tied to the activity.
 */
package app.ixderix;

import android.content.Context;
import android.view.View;

import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasViewProvider extends Lambda<View> implements w8.l_2<Context, View> {
    public final IxdeRixActivity activity;

    @Override 
    public View P(Context context) {
        // The Context argument must be non-null but is never read; the activity itself serves as
        // the context for the fallback View.
        Intrinsics.checkNotNullParameter(context, "$noName_0");
        IxdeRixActivity ixdeRixActivity = this.activity;
        if (ixdeRixActivity.getViewModel().getCanvasView() != null) {
            View canvasView = this.activity.getViewModel().getCanvasView();
            Intrinsics.checkNotNull(canvasView);
            return canvasView;
        }
        return new View(this.activity);
    }

    public CanvasViewProvider(IxdeRixActivity ixdeRixActivity) {
        super(1);
        this.activity = ixdeRixActivity;
    }
}
