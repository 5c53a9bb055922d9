// Stand-in for Kotlin's Lazy: a value made on first read.
package l8;

public interface b_2<T> {
    T getValue();
}
