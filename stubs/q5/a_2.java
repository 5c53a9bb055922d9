// Stand-in for the ad service's InterstitialAd (a host service, not rebuilt): every load fails with
// "no fill", as on a device without the ad service.
package q5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** load */
    public static void a(Context context, String adUnitId, j5.d_2 request, b_2 callback) {
        failLoad(callback);
    }

    /** Answers a load request with the ad service's "no fill" failure, on the main Looper. */
    public static void failLoad(b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new adrequests.AdError(3, "No ad to show.")));
    }

    /** show */
    public void d(Activity activity) {
    }
}
