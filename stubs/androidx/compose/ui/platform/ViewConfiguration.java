// Stand-in for Compose's ViewConfiguration, readable name of a2_2.
package androidx.compose.ui.platform;

public final class ViewConfiguration implements a2_2 {
    public static final ViewConfiguration DEFAULT = new ViewConfiguration();
}
