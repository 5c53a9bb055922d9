package app.dorritor;

import android.graphics.Bitmap;

import functions.OneArgFunction;

import imaging.BitmapSaver;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import kotlinbase.UnitValue;

public final class BitmapReadyHandler extends LambdaBase implements OneArgFunction {
    public final DorriTorViewModel viewModel;

    public BitmapReadyHandler(DorriTorViewModel dorriTorVM) {
        super(1);
        viewModel = dorriTorVM;
    }

    @Override
    public final Object invoke(Object result) {
        // Rejects a null bitmap, then saves it with the application context. ImageLoadedHandler
        // receives the resulting Uri or failure.
        Bitmap bitmap = (Bitmap) result;
        NullChecks.checkParameter(bitmap, "it");
        DorriTorViewModel vm = viewModel;
        BitmapSaver.save(vm.application, bitmap, new ImageLoadedHandler(vm));
        return UnitValue.INSTANCE;
    }
}
