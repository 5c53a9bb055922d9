/*
 * Starts StandardMemeActivity for a saved meme when invoked; the stored Uri string is parsed as
 * the intent data, which the editor's onCreate writes into its meme state.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the meme in the standard meme editor, its image Uri as the intent's data.
 */
public final class MemeEditAction extends Lambda implements w8.a_2 {
    public final MainActivity activity;
    public final MemeEntity meme;

    public MemeEditAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.activity = mainActivity;
        this.meme = meme;
    }

    @Override
    public Object r() {
        // Uri.parse accepts any string, so the editor receives exactly what the memePath column
        // held.
        this.activity.startActivity(new Intent(this.activity, StandardMemeActivity.class).setData(Uri.parse(meme.imageUri)));
        return l8.n_2.a;
    }
}
