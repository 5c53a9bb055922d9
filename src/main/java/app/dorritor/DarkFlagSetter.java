package app.dorritor;

import com.quavidex.memesmaker.data.Meme;

import functions.OneArgFunction;

import jvmsupport.LambdaBase;

import kotlinbase.UnitValue;

/**
 * Sets whether the meme is drawn dark.
 */
public final class DarkFlagSetter extends LambdaBase implements OneArgFunction {
    public final DorriTorViewModel viewModel;

    public DarkFlagSetter(DorriTorViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dark) {
        Meme meme = viewModel.memeState.getValue().copy();
        meme.dark = (Boolean) dark;
        viewModel.memeState.setValue(meme);
        return UnitValue.INSTANCE;
    }
}
