// Stand-in for Compose's ComposerKt marker, readable name of j0.n_2.
package composeruntime;

public final class ComposeMarkers {
    public static final Object marker = j0.n_2.a;
}
