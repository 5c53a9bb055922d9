// Stand-in for the Kotlin runtime's lambda base class, readable name of x8.n_2.
package jvmsupport;

public abstract class LambdaBase extends x8.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
