/*
 * Hosts the meme canvas as an Android view. The constructor stores the background bitmap state,
 * the item list, the selected item state and two callbacks. a() reads the current state values and
 * passes them, with the callbacks, to MemeCanvasKt.MemeCanvas. After each run, a() registers
 * ContentRecomposeLambda with the update scope, so the same view can be composed again with the
 * original changed flags.
 */
package app.ixderix;

import android.content.Context;
import android.graphics.Bitmap;

import com.quavidex.memesmaker.data.IxdeRixItems;

import j0.o1_2;
import j0.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.u_2;

public final class IxdeRixCanvasView extends androidx.compose.ui.platform.a_2 {
    public final s0_2<Bitmap> background;
    public final u_2<IxdeRixItems> items;
    public final w8.a_2<l8.n_2> onAddClick;
    public final w8.l_2<IxdeRixItems, l8.n_2> onItemSelected;
    public final s0_2<IxdeRixItems> selectedItem;

    /**
     * background, items and selectedItem must be non-null; the two callbacks are stored without a
     * null check.
     */
    public IxdeRixCanvasView(Context context, s0_2<Bitmap> background, u_2<IxdeRixItems> items, s0_2<IxdeRixItems> selectedItem, w8.a_2<l8.n_2> onAddClick, w8.l_2<? super IxdeRixItems, l8.n_2> onItemSelected) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        this.background = background;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onAddClick = onAddClick;
        this.onItemSelected = (w8.l_2<IxdeRixItems, l8.n_2>) onItemSelected;
    }

    @Override
    public void a(j0.g_2 composerParam, int i) {
        j0.g_2 composer = composerParam.w(-1281228049);
        Object marker = j0.n_2.a;
        int dirty = i;
        // This view is compared only when the caller left the bits of 14 unset: J(this) returning
        // true adds 4, otherwise 2. With i 0, true gives dirty 4 and (4 & 11) ^ 2 = 6, which
        // forces drawing; false gives 2 and a possible skip.
        if ((i & 14) == 0) {
            dirty |= composer.J(this) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if (((dirty & 11) ^ 2) != 0 || !composer.A()) {
            // getValue() is called on each run, so the bitmap and selected item are whatever the
            // state holders hold at that moment.
            MemeCanvasKt.MemeCanvas(this.background.getValue(), this.items, this.selectedItem.getValue(), this.onAddClick, this.onItemSelected, composer, 520, 0);
        } else {
            composer.f();
        }
        // L() may return null, in which case no re-run is registered.
        o1_2 updateScope = composer.L();
        if (updateScope != null) {
            updateScope.a(new ContentRecomposeLambda(i));
        }
    }

    private final class ContentRecomposeLambda extends Lambda<l8.n_2> implements w8.p_2<j0.g_2, Integer, l8.n_2> {
        private final int changed;

        @Override 
        public l8.n_2 L(j0.g_2 composerParam, Integer num) {
            j0.g_2 composer = composerParam;
            num.intValue();
            // OR-ing 1 into the saved flags means a re-run from changed 0 calls a(composer, 1).
            IxdeRixCanvasView.this.a(composer, changed | 1);
            return l8.n_2.a;
        }

        public ContentRecomposeLambda(int changed) {
            super(2);
            this.changed = changed;
        }
    }
}
