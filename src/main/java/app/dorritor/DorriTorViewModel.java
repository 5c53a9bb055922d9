package app.dorritor;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import adrequests.AdError;
import adrequests.AdRequest;

import ads.InterstitialAd;
import ads.InterstitialAdCallback;

import com.quavidex.memesmaker.R;
import com.quavidex.memesmaker.data.Meme;
import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.database.MemesDatabase;

import composeruntime.ObservableState;

import kotlin.jvm.internal.Intrinsics;

import persistence.DatabaseFactory;

import states.StateFactory;

/**
 * The viewModel that controls the whole editor
 */
public final class DorriTorViewModel extends AndroidViewModel {
    /**
     * The application context retained via [androidx.lifecycle.AndroidViewModel]
     */
    public final Application application;

    /*
     * The interstitial ad, once loaded, shown when the meme is captured
     * */
    public InterstitialAd interstitialAd;

    /**
     * The UI state of the current created meme
     */
    public final ObservableState<Meme> memeState;

    /**
     * the UI state of current editing tools
     */
    public final ObservableState toolsState;

    /**
     * The UI state of the current screen
     */
    public final ObservableState screenState;

    /**
     * The memes database
     */
    public final MemesDatabase database;

    /**
     * the uri of the saved meme image.
     */
    public Uri imageUri;

    /*
    the ad request used to load the interstitial ad
     */
    public final AdRequest adRequest;

    public DorriTorViewModel(final Application app) {
        super(app);

        Intrinsics.checkNotNullParameter(app, "app");
        application = app;
        Intrinsics.checkNotNullParameter(app, "context");
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
        // Loading is asynchronous. interstitialAd stays null until onAdLoaded runs, and a failed
        // load only writes a debug log.
        InterstitialAd.load(app, app.getString(R.string.standard_meme_interstitial), adRequest, new InterstitialAdCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d("DorriTorViewModel", adError.message);
            }

            @Override
            public void onAdLoaded(Object o) {
                // Set from the load callback at some later time, so readers such as
                // CaptureAndShareAction must check it for null.
                interstitialAd = (InterstitialAd) o;
            }
        });

        Intrinsics.checkNotNullParameter(app, "context");
        // create the shared database instance on first use
        MemesDatabase db = MemesDatabase.instance;
        if (db == null) {
            db = (MemesDatabase) DatabaseFactory.databaseBuilder(app, MemesDatabase.class, "memes_db").build();
            MemesDatabase.instance = db;
        }
        Intrinsics.checkNotNull(db);
        database = db;
        // The editor starts from a Meme with every field argument null.
        memeState = StateFactory.mutableStateOf(new Meme(null, null, null, null, null, null, null, null, null, 511, null), null, 2, null);

        // A new editor starts IDLE with no tool selected.
        screenState = StateFactory.mutableStateOf(ScreenState.IDLE, null, 2, null);
        toolsState = StateFactory.mutableStateOf(Tools.NONE, null, 2, null);
    }

    public final Tools getTools() {
        return (Tools) toolsState.getValue();
    }

    public final ScreenState getScreenState() {
        return (ScreenState) screenState.getValue();
    }

    /**
     * Writing toolsState recomposes anything that read getTools.
     */
    public final void setTools(Tools tools) {
        Intrinsics.checkNotNullParameter(tools, "<set-?>");
        toolsState.setValue(tools);
    }

    /**
     * Writing screenState recomposes anything that read getScreenState.
     */
    public final void setScreenState(ScreenState state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        screenState.setValue(state);
    }
}
