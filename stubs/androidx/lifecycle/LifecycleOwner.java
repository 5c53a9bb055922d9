// Stand-in for androidx.lifecycle.LifecycleOwner: something observers are tied to.
package androidx.lifecycle;

public interface LifecycleOwner {
}
