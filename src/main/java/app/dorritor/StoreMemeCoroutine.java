/*
 * Coroutine body that inserts the captured entity through the view model's DAO and then sets the
 * screen state to DONE. Because of this order, DONE is set only after the insert returns without
 * throwing. The continuation argument is accepted but not kept.
 */
package app.dorritor;

import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Records the saved meme in the database, then shows that the meme is done.
 */
public final class StoreMemeCoroutine extends Lambda implements Function2 {
    public final DorriTorViewModel viewModel;
    public final MemeEntity memeEntity;

    public StoreMemeCoroutine(DorriTorViewModel viewModel, MemeEntity memeEntity, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.memeEntity = memeEntity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.database.memeDao().insert(memeEntity);
        viewModel.setScreenState(ScreenState.DONE);
        return Unit.INSTANCE;
    }
}
