/*
 * Holds a selection callback and one item; each call to r delivers the item to the callback
 * through P and returns l8.n_2.a, with the same body as SelectImageItemAction.
 */
package app.ixderix;

import com.quavidex.memesmaker.data.IxdeRixItems;

import kotlin.jvm.internal.Lambda;

public final class SelectTextItemAction extends Lambda<l8.n_2> implements w8.a_2<l8.n_2> {
    public final w8.l_2<IxdeRixItems, l8.n_2> callback;
    public final IxdeRixItems item;

    @Override 
    public l8.n_2 r() {
        this.callback.P(this.item);
        return l8.n_2.a;
    }

    public SelectTextItemAction(w8.l_2<? super IxdeRixItems, l8.n_2> callback, IxdeRixItems ixdeRixItems) {
        super(0);
        this.callback = (w8.l_2<IxdeRixItems, l8.n_2>) callback;
        this.item = ixdeRixItems;
    }
}
