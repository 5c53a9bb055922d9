package com.quavidex.memesmaker.ui.ixdeRix;

import l8.n_2;

/**
 * Calls finish on the bound receiver, which must be a IxdeRixActivity or the cast fails.
 */
public final class ActivityFinisher extends x8.l_2 implements w8.a_2 {

    @Override
    public final Object r() {
        ((IxdeRixActivity) r).finish();
        return n_2.a;

    }

    
    public ActivityFinisher(Object receiver) {
        super(0, receiver, IxdeRixActivity.class, "finish", "finish()V", 0);
    }
}
