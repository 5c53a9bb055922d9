/*
 * Coroutine body that deletes every selected id through the DAO, passing a snapshot list, and
 * clears the selection only after the delete returns.
 */
package app.main;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

/**
 * Deletes the selected memes, then clears the selection.
 */
public final class DeleteSelectedCoroutine extends Lambda implements w8.p_2 {
    public final MainViewModel viewModel;

    public DeleteSelectedCoroutine(MainViewModel viewModel, Object continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object L(Object scope, Object continuation) {
        viewModel.memesDatabase.memeDao().deleteByIds(new ArrayList<>(viewModel.selectedIds));
        viewModel.selectedIds.clear();
        return l8.n_2.a;
    }
}
