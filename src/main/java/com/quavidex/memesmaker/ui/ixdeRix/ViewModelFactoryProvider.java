package com.quavidex.memesmaker.ui.ixdeRix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import x8.n_2;

/**
 * Supplies the activity's default view model factory. The check fails if the activity returns
 * null.
 */
public final class ViewModelFactoryProvider extends n_2 implements w8.a_2 {

    public final ComponentActivity activity;

    @Override
    public final Object r() {
        e0_2 factory = this.activity.n();
        x8.m_2.c(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    
    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
