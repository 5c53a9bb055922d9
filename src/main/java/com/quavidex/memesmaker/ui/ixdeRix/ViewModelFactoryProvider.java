/*
 * Supplies the activity's default view model factory to the view model lazy, failing fast if n
 * returns null.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements w8.a_2 {

    public final ComponentActivity activity;

    @Override
    public final Object r() {
        e0_2 factory = this.activity.n();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    
    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
