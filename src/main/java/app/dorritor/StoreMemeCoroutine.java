package app.dorritor;

import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.database.MemeEntity;

import functions.TwoArgFunction;

import jvmsupport.LambdaBase;

import kotlinbase.UnitValue;

/**
 * Records the saved meme in the database, then shows that the meme is done.
 */
public final class StoreMemeCoroutine extends LambdaBase implements TwoArgFunction {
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
        return UnitValue.INSTANCE;
    }
}
