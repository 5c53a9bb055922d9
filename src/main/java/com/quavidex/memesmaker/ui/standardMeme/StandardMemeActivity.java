/*
 * Runs the standard meme editor. The DorriTorViewModel comes lazily from this activity's store;
 * onCreate copies any image from the intent into its meme state, wraps that state in a
 * MemeCaptureView and passes an ActivityContentComposable to b.e_2.a. content() picks a body from
 * the view model's screen state: a progress card, a congrats card with a Share row, an error card
 * whose row returns the state to IDLE, or screen() with the top bar and Editor. The tool panel,
 * value rows and top bar buttons all act on that same view model.
 */
package com.quavidex.memesmaker.ui.standardMeme;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import com.quavidex.memesmaker.R;
import com.quavidex.memesmaker.data.Meme;
import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.data.ToolsKt;
import com.quavidex.memesmaker.ui.main.DefaultViewModelFactoryProvider;
import com.quavidex.memesmaker.ui.main.ViewModelStoreProvider;

import app.dorritor.ActivityContentComposable;
import app.dorritor.ActivityFinishFunction;
import app.dorritor.ActivityScreenComposable;
import app.dorritor.CaptureAndShareAction;
import app.dorritor.DarkFlagSetter;
import app.dorritor.DorriTorComposables;
import app.dorritor.DorriTorViewModel;
import app.dorritor.MemeCaptureView;
import app.dorritor.MemeValueAction;
import app.dorritor.ThemeIconComposable;
import app.dorritor.ToggleBooleanAction;
import app.dorritor.ToolsSelectedHandler;
import app.main.MemeShareAction;
import app.textfield.ClickableListItemKt;
import app.textfield.InfoCardKt;
import app.textfield.TitledContentKt;

import composeruntime.ComposeContext;
import composeruntime.ObservableState;
import composeruntime.RestartScope;

import ixderix.ToolPanel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import states.StateFactory;

import utils.RuntimeHelpers;

/**
 * The standard meme editor: a captioned meme, its tools, and the save that stores it.
 */
public final class StandardMemeActivity extends ComponentActivity {
    /**
     * The view model is resolved through ViewModelLazy on the first getValue().
     */
    public final Lazy viewModel;

    /**
     * The view that draws the meme for the screen and for the capture; null until onCreate.
     */
    public ObservableState<MemeCaptureView> memeCaptureView;

    /**
     * Only the class and the two providers are stored here; the view model itself is created or
     * fetched from this activity's store on the first getViewModel.
     */
    public StandardMemeActivity() {
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DorriTorViewModel.class), new ViewModelStoreProvider(this),
                new DefaultViewModelFactoryProvider(this));
    }

    /**
     * Every call returns the instance the Lazy cached on its first use.
     */
    public final DorriTorViewModel getViewModel() {
        return (DorriTorViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DorriTorViewModel viewModel = getViewModel();
        // Opened for a saved meme, the intent's data is that meme's image.
        Uri image = getIntent().getData();
        // Without intent data the meme state is left as the view model holds it.
        if (image != null) {
            // Only imageUri changes; caption, sizes, corners and flags keep the state's current
            // values.
            Meme meme = viewModel.memeState.getValue().copy();
            meme.imageUri = image;
            viewModel.memeState.setValue(meme);
        }
        // Built after the image is written, with the same memeState object, so the view starts
        // from the updated meme.
        memeCaptureView = StateFactory.mutableStateOf(new MemeCaptureView(this, viewModel.memeState,
                new ActivityFinishFunction(this), new CaptureAndShareAction(this)), null, 2, null);
        // ActivityContentComposable with flags 0 is the same lambda type that content() later
        // registers for its restart.
        b.e_2.a(this, null, new ActivityContentComposable(this, 0), 1);
    }

    /**
     * The body chosen by the screen state: progress, the congrats card, the error card or the
     * editor.
     */
    public static final void content(StandardMemeActivity activity, ComposeContext parentComposer, int changed) {
        ComposeContext composer = parentComposer.startRestartGroup(-1044391640);
        // Read on every pass, so a new screen state selects another branch the next time.
        ScreenState state = activity.getViewModel().getScreenState();
        switch (state) {
            case LOADING:
                composer.g(-1044391500);
                InfoCardKt.InfoCardContent(composer, 0);
                break;
            case DONE:
                composer.g(-1044391400);
                // The congrats card's row runs ShareSavedMeme, which shares the view model's saved
                // image Uri.
                TitledContentKt.TitledContent(activity.getString(R.string.congrats), activity.getString(R.string.meme_created),
                        (w8.p_2) RuntimeHelpers.composableLambda(-985531204, true,
                                new ResultRow(activity.getString(R.string.share), new ShareSavedMeme(activity))),
                        composer, 384, 0);
                break;
            case ERROR:
                composer.g(-1044391300);
                // A null message falls back to an empty string, so the error card always receives
                // a string.
                String message = state.getMessage();
                TitledContentKt.TitledContent(activity.getString(R.string.error), message == null ? "" : message,
                        (w8.p_2) RuntimeHelpers.composableLambda(-985531107, true,
                                new ResultRow(activity.getString(R.string.okkay), new BackToEditor(activity))),
                        composer, 384, 0);
                break;
            default:
                composer.g(-1044391200);
                // IDLE, set by BackToEditor, and any other state not listed fall through to the
                // editor.
                screen(activity, composer, 8);
                break;
        }
        composer.E();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the scope re-run content alone with the same activity and the flags this call
            // received.
            scope.updateScope(new ActivityContentComposable(activity, changed));
        }
    }

    /**
     * The editor: the top bar (back, theme, save), the meme, the tools and the open tool's control.
     */
    public static final void screen(StandardMemeActivity activity, ComposeContext parentComposer, int changed) {
        ComposeContext composer = parentComposer.startRestartGroup(-1360347413);
        e0.p_2 colors = composer.consume(e0.q_2.a_5);
        // TopBar and Editor are handed over as composable lambdas; each reads the activity's view
        // model itself when invoked.
        e0.n1_2.a(null, null, (w8.p_2) RuntimeHelpers.composableLambda(-985530810, true, new TopBar(activity)), null,
                null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.a(), 0L,
                (w8.q_2) RuntimeHelpers.composableLambda(-985530700, true, new Editor(activity)), composer, 384, 12582912, 98299);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets an ActivityScreenComposable built from the same activity and flags.
            scope.updateScope(new ActivityScreenComposable(activity, changed));
        }
    }

    /**
     * The top bar of the editor.
     */
    public static final class TopBar extends Lambda implements Function2 {
        public final StandardMemeActivity activity;

        public TopBar(StandardMemeActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            ComposeContext composer = (ComposeContext) arg1;
            e0.p_2 colors = composer.consume(e0.q_2.a_5);
            // The title is the app name text shared with the custom editor; the back icon and the
            // actions fill the two lambda arguments.
            e0.e_2.b(app.ixderix.ComposableSingletons.appNameText, null,
                    (w8.p_2) RuntimeHelpers.composableLambda(-985530601, true, new NavigationIcon(activity)),
                    (w8.q_2) RuntimeHelpers.composableLambda(-985530502, true, new Actions(activity)),
                    colors.l(), colors.g(), 0, composer, 390, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class NavigationIcon extends Lambda implements Function2 {
        public final StandardMemeActivity activity;

        public NavigationIcon(StandardMemeActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            // The back arrow runs the same ActivityFinishFunction type the capture view received
            // in onCreate.
            e0.d1_2.a(new ActivityFinishFunction(activity), null, false, null, DorriTorComposables.arrowBackIconComposable,
                    (ComposeContext) arg1, 24576, 14);
            return Unit.INSTANCE;
        }
    }

    /**
     * The theme toggle on the meme's dark flag, then save.
     */
    public static final class Actions extends Lambda implements w8.q_2 {
        public final StandardMemeActivity activity;

        public Actions(StandardMemeActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public final Object K(Object scope, Object arg1, Object arg2) {
            ComposeContext composer = (ComposeContext) arg1;
            DorriTorViewModel viewModel = activity.getViewModel();
            // dark is read when the bar is drawn and feeds both the toggle and the icon, so they
            // show the same value.
            Boolean dark = viewModel.memeState.getValue().dark;
            // The toggle action holds the value read above and a DarkFlagSetter bound to the view
            // model.
            e0.d1_2.a(new ToggleBooleanAction(new DarkFlagSetter(viewModel), dark), null, false, null,
                    (w8.p_2) RuntimeHelpers.composableLambda(-985530403, true, new ThemeIconComposable(dark)), composer, 24576, 14);
            // Save uses a CaptureAndShareAction like the one the capture view received.
            e0.d1_2.a(new CaptureAndShareAction(activity), null, false, null, DorriTorComposables.saveIconComposable,
                    composer, 24576, 14);
            return Unit.INSTANCE;
        }
    }

    /**
     * The meme, the tools and the open tool's control.
     */
    public static final class Editor extends Lambda implements w8.q_2 {
        public final StandardMemeActivity activity;

        public Editor(StandardMemeActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public final Object K(Object padding, Object arg1, Object arg2) {
            ComposeContext composer = (ComposeContext) arg1;
            DorriTorViewModel viewModel = activity.getViewModel();
            // memeCaptureView is assigned in onCreate before content is set, so it holds a view by
            // the time the editor draws.
            MemeCaptureView captureView = activity.memeCaptureView.getValue();
            // CaptureViewProvider ignores the context it receives and returns this existing view,
            // so no second view is created.
            f2.b_2.a(new CaptureViewProvider(captureView), null, null, composer, 0, 6);
            Tools tool = viewModel.getTools();
            // All tools are listed here, unlike the one-argument Show, which lists only the custom
            // editor's tools.
            ToolPanel.Show(ToolsKt.getAllTools(), tool, new ToolsSelectedHandler(activity), composer, 0);
            // CREDITS gets one toggle row, any other open tool a minus row and a plus row with
            // steps -1 and +1, and NONE no row at all.
            if (tool == Tools.CREDITS) {
                // With showCredits false the row offers Show credits; true offers Hide credits.
                String label = viewModel.memeState.getValue().showCredits ? "Hide credits" : "Show credits";
                // Passes step 1, the same value the plus row uses for other tools.
                ClickableListItemKt.ClickableListItem(label, null, 0L, 0L, true, null, null,
                        new MemeValueAction(viewModel, tool, 1), composer, 0, 110);
            } else if (tool != Tools.NONE) {
                ClickableListItemKt.ClickableListItem("-", null, 0L, 0L, true, null, null,
                        new MemeValueAction(viewModel, tool, -1), composer, 0, 110);
                ClickableListItemKt.ClickableListItem("+", null, 0L, 0L, true, null, null,
                        new MemeValueAction(viewModel, tool, 1), composer, 0, 110);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Hands the AndroidView the capture view.
     */
    public static final class CaptureViewProvider extends Lambda implements Function1 {
        public final MemeCaptureView captureView;

        public CaptureViewProvider(MemeCaptureView captureView) {
            super(1);
            this.captureView = captureView;
        }

        @Override
        public final Object invoke(Object context) {
            // Returns the same instance on every call.
            return captureView;
        }
    }

    /**
     * A row under a result card.
     */
    public static final class ResultRow extends Lambda implements Function2 {
        public final String text;
        public final Function0<Unit> action;

        /**
         * The congrats and error cards both use this row, differing only in label and action.
         */
        public ResultRow(String text, Function0<Unit> action) {
            super(2);
            this.text = text;
            this.action = action;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            ClickableListItemKt.ClickableListItem(text, null, 0L, 0L, false, null, null, action,
                    (ComposeContext) arg1, 0, 126);
            return Unit.INSTANCE;
        }
    }

    /**
     * Offers the saved meme to other apps.
     */
    public static final class ShareSavedMeme extends Lambda implements Function0 {
        public final StandardMemeActivity activity;

        public ShareSavedMeme(StandardMemeActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Read at click time, not when the card was built; while it is null the click does
            // nothing.
            Uri saved = activity.getViewModel().imageUri;
            if (saved != null) {
                MemeShareAction.share(activity, saved);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns from the error card to the editor.
     */
    public static final class BackToEditor extends Lambda implements Function0 {
        public final StandardMemeActivity activity;

        public BackToEditor(StandardMemeActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // content() sends IDLE to its default branch, so the next pass shows the editor with
            // the meme state untouched.
            activity.getViewModel().setScreenState(ScreenState.IDLE);
            return Unit.INSTANCE;
        }
    }
}
