// Stand-in for the ad service's InterstitialAd, readable name of q5.a_2.
package ads;

import android.app.Activity;
import android.content.Context;

import adrequests.AdRequest;

public class InterstitialAd extends q5.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdCallback callback) {
        q5.a_2.a(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        d(activity);
    }
}
