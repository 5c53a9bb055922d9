// Stand-in for the image cropper's activity (a host screen, not rebuilt): it answers OK with the
// picked image, uncropped, in its result parcel.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(EXTRA_SOURCE);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, new d_2.a_2(source)));
        finish();
    }
}
