// Stand-in for Compose's MutableState: a value whose writes recompose the screen.
package j0;

public interface s0_2<T> {
    T getValue();

    void setValue(T value);
}
