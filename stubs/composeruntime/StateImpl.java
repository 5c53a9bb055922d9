// Part of the Compose stand-in: a state whose changing writes post a recomposition.
package composeruntime;

import java.util.Objects;

public final class StateImpl<T> implements ObservableState<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Root.invalidate();
        }
    }
}
