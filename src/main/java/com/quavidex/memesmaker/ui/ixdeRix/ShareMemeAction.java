package com.quavidex.memesmaker.ui.ixdeRix;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareMemeAction extends Lambda implements w8.a_2 {
    public final IxdeRixActivity activity;

    public ShareMemeAction(IxdeRixActivity ixdeRixActivity) {
        super(0);
        this.activity = ixdeRixActivity;
    }

    @Override // w8.a_2
    public Object r() {
        shareMeme();
        return l8.n_2.a;
    }

    public final void shareMeme() {
        IxdeRixActivity activity = this.activity;
        Uri savedUri = activity.getViewModel().imageUri;
        Intrinsics.checkNotNullParameter(activity, "context");
        // When no Uri has been saved, the click does nothing: no intent is built and no chooser
        // opens.
        if (savedUri != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", savedUri);
            activity.startActivity(Intent.createChooser(intent, activity.getString(com.quavidex.memesmaker.R.string.share_meme)));
        }
    }
}
