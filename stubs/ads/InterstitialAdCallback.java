// Stand-in for the ad service's load callback, readable name of q5.b_2.
package ads;

import adrequests.AdError;

public abstract class InterstitialAdCallback extends q5.b_2 {
    public abstract void onAdFailedToLoad(AdError adError);

    public abstract void onAdLoaded(Object ad);

    @Override
    public final void a(j5.i_2 adError) {
        onAdFailedToLoad((AdError) adError);
    }

    @Override
    public final void b(Object ad) {
        onAdLoaded(ad);
    }
}
