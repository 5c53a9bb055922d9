// Stand-in for the splash screen (a host feature, not rebuilt): it keeps its condition and shows
// nothing.
package x2;

import android.app.Activity;

public class c_2 {
    /** The splash screen last installed, for a reader that checks its condition. */
    public static c_2 installed;

    public final Activity activity;
    public e_2 condition;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void a() {
        installed = this;
    }

    /** setKeepOnScreenCondition */
    public void b(e_2 condition) {
        this.condition = condition;
    }
}
