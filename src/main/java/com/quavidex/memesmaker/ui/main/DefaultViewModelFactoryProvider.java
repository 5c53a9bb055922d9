package com.quavidex.memesmaker.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import x8.m_2;
import x8.n_2;

/**
 * Supplies the activity's default ViewModelProvider.Factory to ViewModelLazy when the view model
 * is first resolved.
 */
public final class DefaultViewModelFactoryProvider extends n_2 implements w8.a_2 {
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
        m_2.c(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
