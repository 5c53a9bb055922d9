/*
 * Coroutine body that inserts the captured entity through the view model's meme DAO and returns
 * the unit value. It changes no screen state afterwards, so callers learn nothing here about when
 * the insert finished.
 */
package app.ixderix;

import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.jvm.internal.Lambda;

/**
 * Records the saved meme in the database.
 */
public final class InsertMemeTask extends Lambda implements w8.p_2 {
    public final IxdeRixViewModel viewModel;
    public final MemeEntity memeEntity;

    public InsertMemeTask(IxdeRixViewModel viewModel, MemeEntity memeEntity, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.memeEntity = memeEntity;
    }

    @Override
    public Object L(Object scope, Object continuation) {
        viewModel.memesDatabase.memeDao().insert(memeEntity);
        return l8.n_2.a;
    }
}
