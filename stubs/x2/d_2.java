// Stand-in for the splash screen on API 31 and above.
package x2;

import android.app.Activity;

public class d_2 extends c_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
