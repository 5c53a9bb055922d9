// Stand-in for androidx.lifecycle.LiveData: an observable value; postValue goes through the main
// Looper, onActive runs when the first observer arrives.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LiveData<T> {
    private final List<kotlin.jvm.functions.Function1<? super T, ?>> observers = new ArrayList<>();
    private T value;

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        for (kotlin.jvm.functions.Function1<? super T, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** Called when the first observer is added. */
    protected void onActive() {
    }

    public void observe(LifecycleOwner owner, kotlin.jvm.functions.Function1<? super T, ?> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != null) {
            observer.invoke(value);
        }
    }

    public void removeObserver(kotlin.jvm.functions.Function1<? super T, ?> observer) {
        observers.remove(observer);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
