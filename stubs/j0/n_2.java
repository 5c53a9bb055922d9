// Stand-in for Compose's ComposerKt: a marker value the compiled code reads.
package j0;

public final class n_2 {
    public static final Object a = new Object();
}
