/*
 * Supplies the activity's view model store to the view model lazy, failing fast if j returns null.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements w8.a_2 {

    public final ComponentActivity activity;

    @Override
    public final Object r() {
        i0_2 store = this.activity.j();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    
    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
