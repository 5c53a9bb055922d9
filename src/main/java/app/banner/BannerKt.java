/*
 * Builds a composable ad banner. Banner passes an AdViewFactory to the view-embedding call. The
 * factory creates the ad view, hides it and starts the load. The load callbacks write the result
 * into the shared boolean state, so any holder of that state learns whether an ad arrived, and
 * only a successful load makes the view visible. When the composer returns a restart scope, Banner
 * registers itself to run again with the same unit id and state.
 */
package app.banner;

import android.content.Context;
import android.view.View;

import ads.AdView;

import j0.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The ad banner: an ad view for the unit, whose load result is kept in the state.
 */
public final class BannerKt {
    public static final void Banner(String adUnitId, s0_2<Boolean> state, j0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        j0.g_2 restartComposer = composer.w(-1239102131);
        f2.b_2.a(new AdViewFactory(adUnitId, state), null, null, restartComposer, 0, 6);
        j0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // re-invokes the banner when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    // The flags captured at the first call are reused with their low bit set; the
                    // flags passed to this lambda are ignored.
                    Banner(adUnitId, state, (j0.g_2) composerArg, changed | 1);
                    return l8.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Makes the ad view and loads it; the view shows only once an ad has loaded.
     */
    public static final class AdViewFactory extends Lambda<View> implements w8.l_2<Context, View> {
        public final String adUnitId;
        public final s0_2<Boolean> state;

        public AdViewFactory(String adUnitId, s0_2<Boolean> state) {
            super(1);
            this.adUnitId = adUnitId;
            this.state = state;
        }

        @Override
        public View P(Context context) {
            AdView adView = new AdView(context);
            adView.setAdUnitId(adUnitId);
            // The view starts GONE and only the success callback shows it, so a failed load leaves
            // no empty space and only sets the state to false.
            adView.setVisibility(View.GONE);
            adView.loadAd(new j5.d_2(new j5.d_2.a_2()), new q5.b_2() {
                @Override
                public void a(j5.i_2 adError) {
                    state.setValue(false);
                }

                @Override
                public void b(Object ad) {
                    // The view is made visible before the state turns true, so anything that
                    // reacts to the state already finds the view shown.
                    adView.setVisibility(View.VISIBLE);
                    state.setValue(true);
                }
            });
            return adView;
        }
    }
}
