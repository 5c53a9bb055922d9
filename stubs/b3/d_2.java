// Stand-in for AndroidX's AccessibilityViewCommand and its arguments.
package b3;

import android.view.View;

public interface d_2 {
    boolean a(View view, a_2 arguments);

    abstract class a_2 {
    }
}
