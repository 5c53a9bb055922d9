/*
 * Receives the Uri chosen from the image picker and hands it to the activity's ImageCropper
 * together with the crop launcher. The crop result is then delivered to CropResultHandler.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ImageCropper;

public final class ImagePickedHandler extends Lambda implements w8.l_2 {

    public final IxdeRixActivity activity;

    @Override
    public final Object P(Object value) {
        Uri it = (Uri) value;
        // A null Uri makes this a no-op, so no crop is started.
        if (it != null) {
            IxdeRixActivity activity = this.activity;
            ImageCropper cropper = IxdeRixActivity.getImageCropper(activity);
            b.g_2<Intent, androidx.activity.result.a_2> launcher = activity.cropLauncher;
            // cropLauncher is assigned only while ContentLambda composes; reaching here before
            // that throws an uninitialized-property exception.
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cropLauncher");
                throw null;
            }

            cropper.crop(it, launcher);
        }

        return l8.n_2.a;
    }

    
    public ImagePickedHandler(IxdeRixActivity activity) {
        super(1);
        this.activity = activity;
    }
}
