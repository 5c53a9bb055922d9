/*
 * Deletes a saved meme when invoked: the row goes through the DAO by id, then the id leaves the
 * view model's selection.
 */
package app.main;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import java.util.Collections;

import kotlin.jvm.internal.Lambda;

/**
 * Swipe action: deletes this meme and drops it from the selection.
 */
public final class MemeDeleteAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;
    public final MemeEntity meme;

    public MemeDeleteAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.activity = mainActivity;
        this.meme = meme;
    }

    @Override
    public Object r() {
        MainViewModel viewModel = MainActivity.getViewModel(this.activity);
        viewModel.memesDatabase.memeDao().deleteByIds(Collections.singletonList(meme.id));
        // The cast boxes the id, so on a List the value is removed rather than the element at that
        // index.
        viewModel.selectedIds.remove((Integer) meme.id);
        return l8.n_2.a;
    }
}
