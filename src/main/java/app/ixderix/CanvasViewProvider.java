package app.ixderix;

import android.content.Context;
import android.view.View;

import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

/**
 * Supplies the view to embed in the screen.
 */
public final class CanvasViewProvider extends x8.n_2 implements w8.l_2<Context, View> {
    public final IxdeRixActivity activity;

    @Override 
    public View P(Context context) {
        x8.m_2.d(context, "$noName_0");
        IxdeRixActivity ixdeRixActivity = this.activity;
        int i = IxdeRixActivity.DEFAULT_INDEX;
        // With no stored canvas view, a new empty View is created on every call.
        if (ixdeRixActivity.getViewModel().getCanvasView() != null) {
            View canvasView = this.activity.getViewModel().getCanvasView();
            // Assumes the second read still returns the view found by the check above.
            x8.m_2.b(canvasView);
            return canvasView;
        }
        return new View(this.activity);
    }

    public CanvasViewProvider(IxdeRixActivity ixdeRixActivity) {
        super(1);
        this.activity = ixdeRixActivity;
    }
}
