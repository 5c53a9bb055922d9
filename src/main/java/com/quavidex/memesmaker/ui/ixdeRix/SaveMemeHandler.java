/*
 * Saves the current meme. With no items on the canvas it sets an ERROR state with a message and
 * stops. Otherwise it calls the interstitial ad if one is loaded, moves to LOADING and clears the
 * selection. It then captures the canvas view through the activity window, and a
 * BitmapSaveCallback delivers the result to the view model.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import android.app.Activity;
import android.view.Window;

import com.quavidex.memesmaker.data.ScreenState;

import app.ixderix.BitmapSaveCallback;
import app.ixderix.IxdeRixCanvasView;
import app.ixderix.IxdeRixViewModel;

import java.util.Objects;

import imaging.MemeCaptureHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveMemeHandler extends Lambda implements w8.a_2 {

    public final IxdeRixActivity activity;

    @Override
    public final Object r() {
        IxdeRixActivity activity = this.activity;
        IxdeRixViewModel viewModel = activity.getViewModel();
        Activity hostActivity = this.activity;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(hostActivity, "activity");
        // An empty item list rejects the save even when a background image is set.
        if (viewModel.items.isEmpty()) {
            // ScreenState constants are shared, so this message stays on ERROR until it is set
            // again.
            ScreenState state = ScreenState.ERROR;
            state.setMessage("You need to add at least one text or image to save this meme");
            viewModel.setScreenState(state);
        } else {
            q5.a_2 ad = viewModel.interstitialAd;
            // When interstitialAd is null the save continues without it.
            if (ad != null) {
                ad.d(hostActivity);
            }
            viewModel.setScreenState(ScreenState.LOADING);
            viewModel.selectedItem.setValue(null);
            IxdeRixCanvasView canvasView = viewModel.getCanvasView();
            // Throws if canvasView was never set; onCreate normally stores it.
            Intrinsics.checkNotNull(canvasView);
            Window window = hostActivity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "activity.window");
            MemeCaptureHelper.capture(canvasView, window, new BitmapSaveCallback(viewModel));
        }
        return l8.n_2.a;

    }

    
    public SaveMemeHandler(IxdeRixActivity activity) {
        super(0);
        this.activity = activity;
    }
}
