// Stand-in for the ad service's banner view (a host service, not rebuilt): every load fails.
package ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(j5.d_2 request, q5.b_2 callback) {
        q5.a_2.failLoad(callback);
    }
}
