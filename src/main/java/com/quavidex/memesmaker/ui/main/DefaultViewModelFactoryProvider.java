/*
 * Zero-argument supplier of the view model factory. r() returns the activity's default
 * ViewModelProvider.Factory, and MainActivity passes this supplier, together with
 * ViewModelStoreProvider, to ViewModelLazy.
 */
package com.quavidex.memesmaker.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements w8.a_2 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // w8.a_2
    public Object r() {
        return defaultFactory();
    }

    public final ViewModelProvider.Factory defaultFactory() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        // A null factory stops here with an exception, so it never reaches ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
