/*
 * Compose-based editing screen for building a meme from a background image plus text and image
 * items. onCreate sets the composable content and builds the canvas view from the view model's
 * image, item list and selection state. During composition ContentLambda registers two launchers,
 * one for picking an image and one for cropping it. Picking flows into ImagePickedHandler, then
 * the crop launcher, then CropResultHandler, which writes into the view model. The view model and
 * image cropper are both resolved lazily on first access.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.c0_2;

import com.quavidex.memesmaker.R;
import com.quavidex.memesmaker.data.IxdeRixItems;
import com.quavidex.memesmaker.data.Tools;

import app.ixderix.CanvasViewProvider;
import app.ixderix.IxdeRixCanvasView;
import app.ixderix.IxdeRixScreenContent;
import app.ixderix.IxdeRixTextAdder;
import app.ixderix.IxdeRixViewModel;
import app.ixderix.ResetToolsAction;
import ixderix.ToolPanel;
import app.ixderix.ToolSelectionHandler;

import e0.a0_2;

import j0.g2_2;
import j0.n_2;
import j0.o1_2;
import j0.q1_2;
import j0.s0_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m1.p_2;
import m1.t_2;

import s.o_2;

import t0.u_2;

import app.textfield.TextFieldDialogKt;

import app.theme.ThemeKt;

import utils.ImageCropper;

import w8.q_2;

public final class IxdeRixActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved through c0_2 from this activity's view model store and default factory the first
     * time getViewModel is called.
     */
    public final Lazy viewModel;
    /**
     * Assigned during composition; PickImageAction throws if it is used before then.
     */
    public b.g_2<String, Uri> imageLauncher;
    public b.g_2<Intent, androidx.activity.result.a_2> cropLauncher;
    public final Lazy imageCropper;

    
    /**
     * Selecting BACKGROUND before launching matters: when the crop finishes, CropResultHandler
     * sees a tool other than ADD_IMAGE and replaces the background image instead of adding an
     * item.
     */
    public final class PickImageAction extends Lambda implements w8.a_2 {

        @Override
        public final Object r() {
            IxdeRixActivity activity = IxdeRixActivity.this;
            activity.getViewModel().selectedTool.setValue(Tools.BACKGROUND);
            b.g_2<String, Uri> res = IxdeRixActivity.this.imageLauncher;
            if (res == null) {
                Intrinsics.throwUninitializedPropertyAccessException("launcher");
                throw null;
            }
            res.a("image/*", null);

            return l8.n_2.a;

        }

        
        public PickImageAction() {
            super(0);
        }
    }

    
    /**
     * Toggles selection of a tapped canvas item.
     */
    public final class SelectItemToggle extends Lambda implements w8.l_2 {

        @Override
        public final Object P(Object value) {
            IxdeRixItems it = (IxdeRixItems) value;
            Intrinsics.checkNotNullParameter(it, "it");
            IxdeRixActivity activity = IxdeRixActivity.this;
            IxdeRixViewModel viewModel = activity.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(it, "item");
            s0_2<IxdeRixItems> selectedItem = viewModel.selectedItem;
            IxdeRixItems current = selectedItem.getValue();
            // Tapping the already selected item clears the selection
            selectedItem.setValue(current != null && current.getTimestamp() == it.getTimestamp() ? null : it);
            return l8.n_2.a;

        }

        
        public SelectItemToggle() {
            super(1);
        }
    }

    
    /**
     * Composable body of the activity: registers both launchers and wraps the screen in AppTheme.
     */
    public final class ContentLambda extends Lambda implements w8.p_2 {

        @Override
        public final Object L(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            // Recompose unless the composer allows skipping this call
            if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.A()) {
                IxdeRixActivity activity = IxdeRixActivity.this;
                // Each run of this body replaces both launcher fields, so handlers always read the
                // launchers from the latest composition.
                activity.imageLauncher = b.d_2.a(IxdeRixActivity.getImageCropper(activity).pickImageContract, new ImagePickedHandler(IxdeRixActivity.this), composer, 8);
                IxdeRixActivity sameActivity = IxdeRixActivity.this;
                sameActivity.cropLauncher = b.d_2.a(IxdeRixActivity.getImageCropper(sameActivity).cropImageContract, new CropResultHandler(IxdeRixActivity.this), composer, 8);
                ThemeKt.AppTheme(false, (w8.p_2) s.c_2.c(composer, -819892822, true, new IxdeRixScreenLambda(IxdeRixActivity.this)), composer, 48, 1);
            } else {
                composer.f();
            }

            return l8.n_2.a;

        }

        
        public ContentLambda() {
            super(2);
        }
    }

    
    /**
     * Supplies the ImageCropper the first time imageCropper is read, built around this activity.
     */
    public final class ImageCropperInitializer extends Lambda implements w8.a_2 {

        @Override
        public final Object r() {
            return new ImageCropper(IxdeRixActivity.this);
        }

        
        public ImageCropperInitializer() {
            super(0);
        }
    }

    /**
     * Draws the screen. While ADD_TEXT is selected it shows a confirm dialog. It then builds a
     * layout node holding the canvas view, a divider-like element and the tool panel for the
     * selected tool. Finally it registers IxdeRixScreenContent with the same activity and changed
     * value on the scope returned by L.
     */
    public static final void Content(final IxdeRixActivity activity, j0.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        composer = composer.w(-1871270684);
        composer.g(-1871270660);
        // Text input dialog while the add-text tool is selected
        if (activity.getViewModel().selectedTool.getValue() == Tools.ADD_TEXT) {
            // Confirming goes to IxdeRixTextAdder and dismissing goes to ResetToolsAction; the
            // initial text is empty.
            TextFieldDialogKt
                    .ConfirmDialog(
                            o_2.h(R.string.add_text, composer),
                            "",
                            o_2.h(R.string.add, composer),
                            o_2.h(R.string.text, composer),
                            new IxdeRixTextAdder(
                                    activity
                            ),
                            new ResetToolsAction(
                                    activity
                            ),
                            composer,
                            48);
        }

        composer.E();
        composer.g(-1113030915);
        Object emptyValue = n_2.a;
        v0.f_2.a_2 modifier = v0.f_2.a_2.q;
        w.d_2 arrangement = w.d_2.a;
        t_2 measurePolicy = w.n_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
        composer.g(1376089394);
        e2.b_2 density = composer.o(r0_2.e_4);
        e2.j_2 layoutDirection = composer.o(r0_2.j_3);
        a2_2 viewConfiguration = composer.o(r0_2.n_3);
        Objects.requireNonNull(o1.a_2.m);
        w8.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> materializer = p_2.a(modifier);
        // If I() is not a j0.d_2, the method throws here and never builds the node.
        if (!(composer.I() instanceof j0.d_2)) {
            x.l_2.l();
            throw null;
        }
        composer.z();
        if (composer.r()) {
            composer.p(nodeFactory);
        } else {
            composer.u();
        }

        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // Writes the measure policy, density, layout direction and view configuration read above,
        // each under its o1.a_2.a_3 key.
        g2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        g2_2.a(composer, density, o1.a_2.a_3.d_4);
        g2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        q1_2 update = c0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
        materializer.K(update, composer, 0);
        composer.g(2058660585);
        composer.g(276693625);
        // The canvas comes from CanvasViewProvider, and the tool panel is given the current tool
        // and a ToolSelectionHandler.
        f2.b_2.a(new CanvasViewProvider(activity), null, null, composer, 0, 6);
        a0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        ToolPanel.Show(activity.getViewModel().selectedTool.getValue(), new ToolSelectionHandler(activity), composer, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        o1_2 scope = composer.L();
        // When L returns null, nothing is registered.
        if (scope != null) {
            scope.a(new IxdeRixScreenContent(activity, changed));
        }
    }

    public final IxdeRixViewModel getViewModel() {
        return (IxdeRixViewModel) this.viewModel.getValue();
    }

    /**
     * Static accessor so the handler classes can reach the lazily built cropper.
     */
    public static final ImageCropper getImageCropper(IxdeRixActivity activity) {
        return (ImageCropper) activity.imageCropper.getValue();
    }

    /**
     * Sets the composable content first. It then builds an IxdeRixCanvasView from the view model's
     * image, items and selection, wired to PickImageAction for background taps and
     * SelectItemToggle for item taps. The view is stored in canvasView, where SaveMemeHandler
     * later reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.e_2.a(this, null, s.c_2.d(-985532091, true, new ContentLambda()), 1);
        IxdeRixViewModel viewModel = this.getViewModel();
        s0_2<Bitmap> currentImage = this.getViewModel().currentImage;
        u_2<IxdeRixItems> items = this.getViewModel().items;
        s0_2<IxdeRixItems> selectedItem = this.getViewModel().selectedItem;
        IxdeRixCanvasView canvasView = new IxdeRixCanvasView(this, currentImage, items, selectedItem, new PickImageAction(), new SelectItemToggle());
        viewModel.canvasView.setValue(canvasView);
    }

    /**
     * Only the lazy holders are created here; neither the view model nor the cropper is built
     * until first read.
     */
    public IxdeRixActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        viewModel = new c0_2<>(Reflection.getOrCreateKotlinClass(IxdeRixViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        imageCropper = LazyKt.lazy(new ImageCropperInitializer());
    }

}
