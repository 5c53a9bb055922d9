/*
 * Sets the dark flag of the view model's current meme from the boolean argument. It works on a
 * copy and then stores that copy back, so observers of memeState receive a new value.
 */
package app.dorritor;

import com.quavidex.memesmaker.data.Meme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * Sets whether the meme is drawn dark.
 */
public final class DarkFlagSetter extends Lambda implements Function1 {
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
        return Unit.INSTANCE;
    }
}
