/*
 * Handles the result of saving an image. On success it stores the Uri in the view model, launches
 * an InsertMemeTask that holds a new MemeEntity for it, and sets the screen to DONE. On failure it
 * sets ERROR with the exception's message. value counts as a Uri unless it is an l8.h_2.a_2.
 */
package app.ixderix;

import android.net.Uri;

import com.quavidex.memesmaker.database.MemeEntity;

import com.quavidex.memesmaker.data.ScreenState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.w_2;

public final class ImageLoadCallback extends Lambda<l8.n_2> implements w8.l_2<l8.h_2<? extends Uri>, l8.n_2> {
    public final IxdeRixViewModel viewModel;

    @Override 
    public l8.n_2 P(l8.h_2<? extends Uri> resultParam) {
        l8.h_2<? extends Uri> result = resultParam;
        Object value = result.q;
        IxdeRixViewModel ixdeRixViewModel = this.viewModel;
        Throwable th = null;
        // Success: remember the saved image and store it in the database
        if (!(value instanceof l8.h_2.a_2)) {
            Uri uri = (Uri) value;
            ixdeRixViewModel.imageUri = uri;
            String uri2 = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uri2, "it.toString()");
            // The entity gets id 0 and the Uri's string form; the task is started through w_2.B
            // together with the view model.
            MemeEntity memeEntity = new MemeEntity(0, uri2);
            w_2.B(s.c_2.h(ixdeRixViewModel), null, 0, new InsertMemeTask(ixdeRixViewModel, memeEntity, null), 3, null);
            ixdeRixViewModel.setScreenState(ScreenState.DONE);
        }
        IxdeRixViewModel ixdeRixViewModel2 = this.viewModel;
        // The error branch depends only on l8.h_2.a returning a non-null Throwable for value.
        Throwable a = l8.h_2.a(value);
        if (a != null) {
            th = a;
            ScreenState screenState = ScreenState.ERROR;
            // setMessage changes the shared ScreenState.ERROR constant itself, so every holder of
            // ERROR sees this message until it is set again.
            screenState.setMessage(th.getMessage());
            ixdeRixViewModel2.setScreenState(screenState);
        }
        return l8.n_2.a;
    }

    public ImageLoadCallback(IxdeRixViewModel ixdeRixViewModel) {
        super(1);
        this.viewModel = ixdeRixViewModel;
    }
}
