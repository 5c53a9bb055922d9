// Stand-in for Compose's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final Object r = new Object();
}
