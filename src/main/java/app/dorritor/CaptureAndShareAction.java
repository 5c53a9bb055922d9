/*
 * Starts capturing the current meme: it reads the capture view from the activity's memeCaptureView
 * state and shows the interstitial ad if one has loaded. It then sets the screen to LOADING and
 * has MemeCaptureHelper capture the view against the activity window. The bitmap goes to
 * BitmapReadyHandler, which saves it and reports back through ImageLoadedHandler.
 */
package app.dorritor;

import android.app.Activity;
import android.view.Window;

import ads.InterstitialAd;

import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import composeruntime.ObservableState;

import imaging.MemeCaptureHelper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class CaptureAndShareAction extends Lambda implements Function0 {
    public final StandardMemeActivity activity;

    public CaptureAndShareAction(final StandardMemeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DorriTorViewModel dorriTorVM = activity.getViewModel();
        ObservableState<MemeCaptureView> captureViewState = activity.memeCaptureView;
        // If memeCaptureView has not been set yet, invoking throws an uninitialized-property
        // exception and no capture starts.
        if (captureViewState != null) {
            MemeCaptureView capture = captureViewState.getValue();
            Activity activity = this.activity;
            Objects.requireNonNull(dorriTorVM);
            Intrinsics.checkNotNullParameter(capture, "view");
            Intrinsics.checkNotNullParameter(activity, "activity");
            InterstitialAd interstitialAd = dorriTorVM.interstitialAd;
            // The ad is skipped rather than awaited when it failed to load or has not finished
            // loading.
            if (interstitialAd != null) {
                interstitialAd.show(activity);
            }

            // LOADING is set before the capture begins; if saving fails, ImageLoadedHandler later
            // replaces it with ERROR.
            dorriTorVM.setScreenState(ScreenState.LOADING);
            Window it = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(it, "activity.window");
            BitmapReadyHandler reference = new BitmapReadyHandler(dorriTorVM);
            MemeCaptureHelper.capture(capture, it, reference);
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("memeCaptureView");
            throw null;
        }
    }
}
