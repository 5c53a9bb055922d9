/*
 * Wraps a callback, so calling r on this object calls r on the callback and then returns l8.n_2.a.
 */
package app.ixderix;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda<l8.n_2> implements w8.a_2<l8.n_2> {
    public final w8.a_2<l8.n_2> callback;

    @Override 
    public l8.n_2 r() {
        this.callback.r();
        return l8.n_2.a;
    }

    public InvokeCallbackAction(w8.a_2<l8.n_2> callback) {
        super(0);
        this.callback = callback;
    }
}
