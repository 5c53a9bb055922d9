/*
 * Binds one IxdeRixItems to a selection callback, so running r passes that item to the callback's
 * P. The wildcard-typed callback is cast to the exact type when stored.
 */
package app.ixderix;

import com.quavidex.memesmaker.data.IxdeRixItems;

import kotlin.jvm.internal.Lambda;

public final class SelectImageItemAction extends Lambda<l8.n_2> implements w8.a_2<l8.n_2> {
    public final w8.l_2<IxdeRixItems, l8.n_2> callback;
    public final IxdeRixItems item;

    @Override 
    public l8.n_2 r() {
        this.callback.P(this.item);
        return l8.n_2.a;
    }

    public SelectImageItemAction(w8.l_2<? super IxdeRixItems, l8.n_2> callback, IxdeRixItems ixdeRixItems) {
        super(0);
        this.callback = (w8.l_2<IxdeRixItems, l8.n_2>) callback;
        this.item = ixdeRixItems;
    }
}
