/*
 * Marks a meme as selected when invoked by adding its id to the main view model's selection; the
 * contains check keeps a repeated long press from adding the same id twice.
 */
package app.main;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Long press: selects the meme.
 */
public final class MemeLongClickAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;
    public final MemeEntity meme;

    public MemeLongClickAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.activity = mainActivity;
        this.meme = meme;
    }

    @Override
    public Object r() {
        MainViewModel viewModel = MainActivity.getViewModel(this.activity);
        if (!viewModel.selectedIds.contains(meme.id)) {
            viewModel.selectedIds.add(meme.id);
        }
        return l8.n_2.a;
    }
}
