// Stand-in for Compose's observeAsState effect: observes a LiveData into a state until disposed.
package r0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

/**
 * Run as the effect: each LiveData value goes into state until the returned Runnable unregisters
 * the observer.
 */
public final class c_2<T> implements w8.l_2<Object, Runnable> {
    private final LiveData<T> liveData;
    private final LifecycleOwner owner;
    private final j0.s0_2<T> state;

    public c_2(LiveData<T> liveData, LifecycleOwner owner, j0.s0_2<T> state) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Runnable P(Object effectScope) {
        kotlin.jvm.functions.Function1<T, Object> observer = value -> {
            state.setValue(value);
            return l8.n_2.a;
        };
        liveData.observe(owner, observer);
        return () -> liveData.removeObserver(observer);
    }
}
