// Stand-in for the Kotlin runtime's bound function reference: a lambda with a receiver.
package x8;

public abstract class l_2 extends n_2 {
    public final Object r;
    public final Class owner;
    public final String name;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.r = receiver;
        this.owner = owner;
        this.name = name;
    }
}
