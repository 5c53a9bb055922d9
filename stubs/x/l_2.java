// Stand-in for Compose's invalidApplier.
package x;

public final class l_2 {
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
