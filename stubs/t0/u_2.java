// Stand-in for Compose's SnapshotStateList: a list whose changes post a recomposition.
package t0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every change calls Root.invalidate, and Compose's snapshot isolation and per-reader tracking are
 * absent.
 */
public final class u_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        composeruntime.Root.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        composeruntime.Root.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        composeruntime.Root.invalidate();
        return old;
    }
}
