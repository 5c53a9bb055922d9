// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class.
package androidx.lifecycle;

public interface e0_2 {
    <T> T a(Class<T> modelClass);
}
