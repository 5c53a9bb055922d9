// Stand-in for the Kotlin runtime's bound function reference, readable name of x8.l_2.
package jvmsupport;

public abstract class FunctionReferenceBase extends x8.l_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
