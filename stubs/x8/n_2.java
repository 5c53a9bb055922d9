// Stand-in for the Kotlin runtime's lambda base class: remembers the lambda's arity.
package x8;

public abstract class n_2 {
    public final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }
}
