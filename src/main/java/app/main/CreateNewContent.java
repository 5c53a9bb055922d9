/*
 * Content for one item of the main screen's list. K checks its receiver scope and delegates to
 * entry, which draws a clickable list entry whose action is an OpenCustomMemeAction for the
 * activity. entry is static, so other content, such as the empty-list card, can draw the same
 * entry without this lambda.
 */
package app.main;

import app.textfield.ClickableListItemKt;

import com.quavidex.memesmaker.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The entry under "Create New": opens the custom meme editor.
 */
public final class CreateNewContent extends Lambda implements w8.q_2 {
    public final MainActivity activity;

    public CreateNewContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public Object K(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        entry(this.activity, (j0.g_2) composerArg);
        return l8.n_2.a;
    }

    public static void entry(MainActivity activity, j0.g_2 composer) {
        ClickableListItemKt.ClickableListItem("Create a custom meme", null, 0L, 0L, true, null, null,
                new OpenCustomMemeAction(activity), composer, 0, 110);
    }
}
