/*
 * Handles the crop screen's result. On success it turns the cropped output into a Bitmap and
 * routes it by the currently selected tool. Under ADD_IMAGE the bitmap becomes a new item on the
 * canvas; otherwise it replaces the background image. After any successful result that carries
 * data, the tool selection resets to NONE.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import android.content.Intent;
import android.graphics.Bitmap;

import com.quavidex.memesmaker.data.IxdeRixItems;
import com.quavidex.memesmaker.data.Tools;

import app.ixderix.IxdeRixViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CropResultHandler extends Lambda implements w8.l_2 {

    public final IxdeRixActivity activity;

    @Override
    public final Object P(Object value) {
        androidx.activity.result.a_2 it = (androidx.activity.result.a_2) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a result whose q equals -1 and that carries an Intent is processed; any other
        // result leaves the view model untouched, including the selected tool.
        if (it.q == -1) {
            Intent data = it.r;
            if (data != null) {
                Bitmap bitmap = e.g_2.l(((com.theartofdev.edmodo.cropper.d_2.a_2) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT")).r,
                        this.activity);
                IxdeRixActivity activity = this.activity;
                if (activity.getViewModel().selectedTool.getValue() == Tools.ADD_IMAGE) {
                    IxdeRixViewModel viewModel = this.activity.getViewModel();
                    Objects.requireNonNull(viewModel);
                    if (bitmap != null) {
                        // The current time becomes the item's timestamp, which the activity's
                        // selection toggle uses to tell items apart.
                        IxdeRixItems item = new IxdeRixItems(1, null, null, bitmap, System.currentTimeMillis(),
                                6, null);
                        viewModel.items.add(item);
                    }
                } else {
                    // Unlike the add-image branch, this path stores the bitmap even when it is
                    // null.
                    this.activity.getViewModel().currentImage.setValue(bitmap);
                }

                this.activity.getViewModel().selectedTool.setValue(Tools.NONE);
            }
        }

        return l8.n_2.a;
    }

    
    public CropResultHandler(IxdeRixActivity activity) {
        super(1);
        this.activity = activity;
    }
}
