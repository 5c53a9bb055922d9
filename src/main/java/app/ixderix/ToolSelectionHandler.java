package app.ixderix;

import android.net.Uri;

import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolSelectionHandler extends Lambda<l8.n_2> implements w8.l_2<Tools, l8.n_2> {
    public final IxdeRixActivity activity;

    @Override 
    public l8.n_2 P(Tools tools) {
        Tools it = tools;
        Intrinsics.checkNotNullParameter(it, "it");
        IxdeRixActivity ixdeRixActivity = this.activity;
        // The tool is stored first, for every case, including those that launch nothing.
        ixdeRixActivity.getViewModel().selectedTool.setValue(it);
        switch (it) {
            case BACKGROUND: 
            case ADD_IMAGE: 
                b.g_2<String, Uri> launcher = this.activity.imageLauncher;
                // If imageLauncher was never assigned, an uninitialized-property exception naming
                // launcher is thrown instead.
                if (launcher != null) {
                    launcher.a("image/*", null);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("launcher");
                    throw null;
                }
            default:
                break;
        }
        return l8.n_2.a;
    }

    public ToolSelectionHandler(IxdeRixActivity ixdeRixActivity) {
        super(1);
        this.activity = ixdeRixActivity;
    }
}
