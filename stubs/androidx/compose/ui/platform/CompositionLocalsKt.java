// Stand-in for Compose's CompositionLocals, readable name of r0_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt extends r0_2 {
}
