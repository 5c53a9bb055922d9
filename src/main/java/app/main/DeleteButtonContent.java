/*
 * Supplies the body of an AnimatedVisibility scope by wrapping the activity's view model in a new
 * DeleteMemeAction and passing it, with MainComposables.deleteButtonIcon, to d1_2.a. The incoming
 * change flags are read but never used, so there is no skip check and every call builds a fresh
 * action.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import e0.d1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements w8.q_2 {
    public final MainActivity activity;

    public DeleteButtonContent(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public Object K(Object scopeArg, Object composerArg, Object changedArg) {
        r.g_2 visibilityScope = (r.g_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        DeleteMemeAction deleteAction = new DeleteMemeAction(MainActivity.getViewModel(this.activity));
        MainComposables composables = MainComposables.INSTANCE;
        d1_2.a(deleteAction, null, false, null, MainComposables.deleteButtonIcon, composer, 24576, 14);
        return l8.n_2.a;
    }
}
