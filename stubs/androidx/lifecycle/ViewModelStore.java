// Stand-in for androidx.lifecycle.ViewModelStore, readable name of i0_2.
package androidx.lifecycle;

public class ViewModelStore extends i0_2 {
}
