/*
 * Click handler for one saved meme. It reads the activity's view model; when no selection is
 * active it runs a MemeEditAction for the meme at once, and otherwise it adds or removes the
 * meme's id in the selection list.
 */
package app.main;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Tap: toggles the meme's selection while selecting, otherwise opens it for editing.
 */
public final class MemeClickAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;
    public final MemeEntity meme;

    public MemeClickAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.activity = mainActivity;
        this.meme = meme;
    }

    @Override
    public Object r() {
        MainViewModel viewModel = MainActivity.getViewModel(this.activity);
        if (!viewModel.isSelecting()) {
            new MemeEditAction(this.activity, meme).r();
        } else if (viewModel.selectedIds.contains(meme.id)) {
            // The cast to Integer selects remove(Object), which removes the id value rather than
            // the element at that index. Removing the last id ends selecting, so the next tap
            // opens a meme again.
            viewModel.selectedIds.remove((Integer) meme.id);
        } else {
            viewModel.selectedIds.add(meme.id);
        }
        return l8.n_2.a;
    }
}
