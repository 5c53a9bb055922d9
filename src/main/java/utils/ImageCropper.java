package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import com.theartofdev.edmodo.cropper.CropImageActivity;

/**
 * Picks an image and crops it: the picker's contract, the cropper's contract, and the start of a
 * crop.
 */
public final class ImageCropper {
    public final Activity activity;

    /**
     * Input: the MIME type to pick; output: the picked image's Uri, or null.
     */
    public final ActivityResultContract<String, Uri> pickImageContract = new ActivityResultContract<String, Uri>() {
        @Override
        public Intent createIntent(Context context, String mimeType) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    };

    /**
     * Input: the cropper's intent; output: its result code and data.
     */
    public final ActivityResultContract<Intent, androidx.activity.result.a_2> cropImageContract =
            new ActivityResultContract<Intent, androidx.activity.result.a_2>() {
                @Override
                public Intent createIntent(Context context, Intent input) {
                    return input;
                }

                @Override
                public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
                    return new androidx.activity.result.a_2(resultCode, intent);
                }
            };

    public ImageCropper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the cropper for the image.
     */
    public final void crop(Uri uri, b.g_2<Intent, androidx.activity.result.a_2> launcher) {
        launcher.a(new Intent(activity, CropImageActivity.class).putExtra(CropImageActivity.EXTRA_SOURCE, uri), null);
    }
}
