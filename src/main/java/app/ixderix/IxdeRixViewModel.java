/*
 * Holds the meme editor's state and services. The constructor builds an ad request and starts
 * loading an interstitial ad whose result lands in interstitialAd. It then obtains the shared
 * MemesDatabase and creates state holders through e.a_2.j for the current image, selected tool,
 * selected item, canvas view, screen state and banner flag. Other classes read and write these
 * fields directly, for example appending to items or setting selectedTool.
 */
package app.ixderix;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.quavidex.memesmaker.R;
import com.quavidex.memesmaker.data.IxdeRixItems;
import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.database.MemesDatabase;

import j0.s0_2;

import kotlin.jvm.internal.Intrinsics;

import t0.u_2;

public final class IxdeRixViewModel extends androidx.lifecycle.a_2 {
    public final Application app;

    public final j5.d_2 adRequest;

    /**
     * Null until the load callback's b runs; it stays null if loading fails, where only the error
     * text is logged.
     */
    public q5.a_2 interstitialAd;

    public final MemesDatabase memesDatabase;

    public final u_2<IxdeRixItems> items;

    public final s0_2<com.quavidex.memesmaker.data.ScreenState> state;
    public final s0_2<Bitmap> currentImage;

    /**
     * Set by ImageLoadCallback after a successful save; null before that.
     */
    public Uri imageUri;

    public final s0_2<Tools> selectedTool;
    public final s0_2<IxdeRixItems> selectedItem;

    public final s0_2<IxdeRixCanvasView> canvasView;

    /**
     * Whether the banner has an ad to show.
     */
    public final s0_2<Boolean> bannerState;

    public IxdeRixViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        Intrinsics.checkNotNullParameter(app, "context");
        j5.d_2.a_2 builder = new j5.d_2.a_2();
        adRequest = new j5.d_2(builder);
        // The ad unit id comes from the custom_meme_interstitial string resource.
        q5.a_2.a(app, app.getString(R.string.custom_meme_interstitial), adRequest, new q5.b_2() {
            @Override
            public void a(j5.i_2 adError) {
                Log.d("IxdeRixViewModel", adError.b);
            }

            @Override
            public void b(Object obj) {
                q5.a_2 interstitialAd = (q5.a_2) obj;
                IxdeRixViewModel.this.interstitialAd = interstitialAd;
            }
        });
        Intrinsics.checkNotNullParameter(app, "context");
        MemesDatabase memesDatabase2 = MemesDatabase.instance;
        // The database is built on first need, with the file name memes_db, and cached in the
        // static MemesDatabase.instance, so later view models reuse the same instance.
        if (memesDatabase2 == null) {
            memesDatabase2 = (MemesDatabase) q3.o_2.a(app, MemesDatabase.class, "memes_db").b();
            MemesDatabase.instance = memesDatabase2;
        }
        Intrinsics.checkNotNull(memesDatabase2);
        this.memesDatabase = memesDatabase2;
        // Initial values: an empty item list, no image, item or canvas view, the NONE tool, the
        // IDLE screen state and a false banner flag.
        items = new u_2<>();
        currentImage = e.a_2.j(null, null, 2, null);
        selectedTool = e.a_2.j(Tools.NONE, null, 2, null);
        selectedItem = e.a_2.j(null, null, 2, null);
        canvasView = e.a_2.j(null, null, 2, null);
        state = e.a_2.j(ScreenState.IDLE, null, 2, null);
        bannerState = e.a_2.j(false, null, 2, null);
    }

    public final IxdeRixCanvasView getCanvasView() {
        return this.canvasView.getValue();
    }

    public final ScreenState getScreenState() {
        return (ScreenState) this.state.getValue();
    }

    public final void setScreenState(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "<set-?>");
        this.state.setValue(screenState);
    }
}
