// Stand-in for androidx.lifecycle.ViewModelProvider: holds the readable name of its factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory extends e0_2 {
    }
}
