package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Offers the meme's image to other apps through a system chooser.
 */
public final class MemeShareAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;
    public final MemeEntity meme;

    public MemeShareAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.activity = mainActivity;
        this.meme = meme;
    }

    @Override
    public Object r() {
        share(this.activity, Uri.parse(meme.imageUri));
        return l8.n_2.a;
    }

    /**
     * Also called by the standard editor's ShareSavedMeme with a freshly saved file's Uri; the
     * context passed must be able to start activities.
     */
    public static void share(Context context, Uri uri) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", uri);
        context.startActivity(Intent.createChooser(intent, context.getString(com.quavidex.memesmaker.R.string.share_meme)));
    }
}
