package app.main;

import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that opens the custom meme editor from the main activity.
 */
public final class OpenCustomMemeAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;

    public OpenCustomMemeAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object r() {
        MainActivity.launchActivity(this.activity, IxdeRixActivity.class);
        return l8.n_2.a;
    }
}
