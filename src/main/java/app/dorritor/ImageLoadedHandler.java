/*
 * Handles the outcome of saving the captured image. On success the value is stored as the view
 * model's imageUri, and a MemeEntity with id 0 and the URI's string form is stored by a
 * StoreMemeCoroutine launched in the view model's scope. On failure the screen state becomes
 * ERROR, carrying the exception's message.
 */
package app.dorritor;

import android.net.Uri;

import com.quavidex.memesmaker.data.ScreenState;

import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinbase.Outcome;

import utils.CoroutineHelpers;
import utils.RuntimeHelpers;

public final class ImageLoadedHandler extends Lambda implements Function1 {
    public final DorriTorViewModel viewModel;

    public ImageLoadedHandler(DorriTorViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        Object value;

        value = ((Outcome) result).value;
        DorriTorViewModel dorriTorVM = viewModel;
        // The two branches are separate checks: the cast to Uri runs only for values that are not
        // an Outcome.Failure.
        if (!(value instanceof Outcome.Failure)) {
            dorriTorVM.imageUri = (Uri) value;
            MemeEntity memeEntity = new MemeEntity(0, String.valueOf(value));
            CoroutineHelpers.launch(RuntimeHelpers.viewModelScope(dorriTorVM), null, 0, new StoreMemeCoroutine(dorriTorVM, memeEntity, null), 3, null);
        }

        // The error block runs only when exceptionOf finds a throwable in the value.
        Throwable throwable = Outcome.exceptionOf(value);
        if (throwable != null) {
            ScreenState state = ScreenState.ERROR;
            // The message is written onto the ScreenState.ERROR object itself before it is posted,
            // so it replaces any message left there by an earlier failure.
            state.setMessage(throwable.getMessage());
            dorriTorVM.setScreenState(state);
        }

        return Unit.INSTANCE;
    }
}
