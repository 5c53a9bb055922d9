/*
 * Zero-argument supplier of the activity's ViewModelStore. MainActivity gives it to ViewModelLazy,
 * which keeps the MainViewModel in this store.
 */
package com.quavidex.memesmaker.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements w8.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // w8.a_2
    public Object r() {
        return viewModelStore();
    }

    public final ViewModelStore viewModelStore() {
        ViewModelStore store = this.activity.getViewModelStore();
        // A null store stops here with a NullPointerException from the Kotlin check.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
