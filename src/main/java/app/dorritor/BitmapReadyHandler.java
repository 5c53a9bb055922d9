/*
 * Takes the captured bitmap and passes it to BitmapSaver.save with the view model's application.
 * The result of the save goes on to an ImageLoadedHandler for the same view model, and a null
 * bitmap fails the not-null check before anything is saved.
 */
package app.dorritor;

import android.graphics.Bitmap;

import imaging.BitmapSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class BitmapReadyHandler extends Lambda implements Function1 {
    public final DorriTorViewModel viewModel;

    public BitmapReadyHandler(DorriTorViewModel dorriTorVM) {
        super(1);
        viewModel = dorriTorVM;
    }

    @Override
    public final Object invoke(Object result) {
        Bitmap bitmap = (Bitmap) result;
        Intrinsics.checkNotNullParameter(bitmap, "it");
        DorriTorViewModel vm = viewModel;
        BitmapSaver.save(vm.application, bitmap, new ImageLoadedHandler(vm));
        return Unit.INSTANCE;
    }
}
