package com.quavidex.memesmaker.ui.ixdeRix;

import kotlin.jvm.internal.FunctionReferenceImpl;

import l8.n_2;

/**
 * Calls finish on the bound receiver, which must be a IxdeRixActivity or the cast fails.
 */
public final class ActivityFinisher extends FunctionReferenceImpl implements w8.a_2 {

    @Override
    public final Object r() {
        ((IxdeRixActivity) receiver).finish();
        return n_2.a;

    }

    
    public ActivityFinisher(Object receiver) {
        super(0, receiver, IxdeRixActivity.class, "finish", "finish()V", 0);
    }
}
