/*
 * A no-argument action that asks MainActivity.launchActivity to start StandardMemeActivity from
 * the captured activity. It keeps no other state, and each invocation makes a new launch request.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import kotlin.jvm.internal.Lambda;

public final class OpenStandardMemeAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;

    public OpenStandardMemeAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object r() {
        MainActivity.launchActivity(this.activity, StandardMemeActivity.class);
        return l8.n_2.a;
    }
}
