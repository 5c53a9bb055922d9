/*
 * Takes a bitmap, checks it is non-null, and hands it to BitmapSaver.save with the view model's
 * Application. An ImageLoadCallback bound to the same view model is passed along, so the save
 * result updates that view model's state and database.
 */
package app.ixderix;

import android.graphics.Bitmap;

import imaging.BitmapSaver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapSaveCallback extends Lambda<l8.n_2> implements w8.l_2<Bitmap, l8.n_2> {
    public final IxdeRixViewModel viewModel;

    @Override 
    public l8.n_2 P(Bitmap bitmap) {
        Bitmap bitmap2 = bitmap;
        Intrinsics.checkNotNullParameter(bitmap2, "bitmap");
        IxdeRixViewModel ixdeRixViewModel = this.viewModel;
        BitmapSaver.save(ixdeRixViewModel.app, bitmap2, new ImageLoadCallback(ixdeRixViewModel));
        return l8.n_2.a;
    }

    public BitmapSaveCallback(IxdeRixViewModel ixdeRixViewModel) {
        super(1);
        this.viewModel = ixdeRixViewModel;
    }
}
