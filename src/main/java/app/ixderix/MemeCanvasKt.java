/*
 * Composes the custom meme canvas as one layout node, built by hand: the measure policy, density,
 * layout direction and view configuration are written into the node before its children. Inside,
 * the background bitmap is drawn, or, when there is none, a clickable entry that calls onAddClick.
 * Then each item is drawn in list order, as text or as bitmap, with a click handler that reports
 * that item to onItemSelected. The item whose timestamp equals the selected one's gets a border.
 * The groups opened at the start are closed before the restart scope is registered.
 */
package app.ixderix;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;

import com.quavidex.memesmaker.data.IxdeRixItems;

import java.util.List;

import app.textfield.ClickableListItemKt;

import j0.g2_2;
import j0.q1_2;

import kotlin.jvm.internal.Lambda;

/**
 * The custom meme's canvas: the background image, or an entry to pick one, and the items on it.
 * A tap on an item hands it to onItemSelected; the selected item gets a border.
 */
public final class MemeCanvasKt {
    public static final void MemeCanvas(Bitmap background, List<IxdeRixItems> items, IxdeRixItems selected,
            w8.a_2<l8.n_2> onAddClick, w8.l_2<IxdeRixItems, l8.n_2> onItemSelected, j0.g_2 composer, int changed,
            int defaults) {
        j0.g_2 restartComposer = composer.w(-1086227131);
        restartComposer.g(-1990474327);
        m1.t_2 measurePolicy = w.f_2.d(v0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.g(1376089394);
        e2.b_2 density = restartComposer.o(r0_2.e_4);
        e2.j_2 layoutDirection = restartComposer.o(r0_2.j_3);
        a2_2 viewConfiguration = restartComposer.o(r0_2.n_3);
        w8.q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> materializerOf = m1.p_2.a(v0.f_2.a_2.q);
        // If this check fails the method cannot go on: the helper call is followed by throw null,
        // which raises a NullPointerException.
        if (!(restartComposer.I() instanceof j0.d_2)) {
            x.l_2.l();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.r()) {
            restartComposer.p(o1.a_2.a_3.b_4);
        } else {
            restartComposer.u();
        }
        restartComposer.G();
        g2_2.a(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
        g2_2.a(restartComposer, density, o1.a_2.a_3.d_4);
        g2_2.a(restartComposer, layoutDirection, o1.a_2.a_3.f);
        q1_2 updater = c0.n_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        materializerOf.K(updater, restartComposer, 0);
        restartComposer.g(2058660585);
        restartComposer.g(-1253629305);
        // A null background shows the pick entry instead, so onAddClick can only be reached while
        // no background is set.
        if (background != null) {
            p4.l_2.a(background, null, w.a1_2.f(v0.f_2.a_2.q, 0.0f, 1), null, null, null, null, null, null, null,
                    m1.d_2.a_2.b, 0.0f, null, 0, restartComposer, 8, 6, 15352);
        } else {
            ClickableListItemKt.ClickableListItem("Tap to pick a background", null, 0L, 0L, true, null, null,
                    onAddClick, restartComposer, 0, 110);
        }
        for (IxdeRixItems item : items) {
            // The text and image branches build different action classes, but both hand the same
            // item to onItemSelected when clicked.
            v0.f_2 modifier = t.l_2.c(v0.f_2.a_2.q, false, null, null, item.type == IxdeRixItems.TEXT
                    ? new SelectTextItemAction(onItemSelected, item) : new SelectImageItemAction(onItemSelected, item), 7);
            // The selection is matched by timestamp, not by identity, so every item that shares
            // the selected timestamp gets the border.
            if (selected != null && selected.getTimestamp() == item.getTimestamp()) {
                // The border is 2 wide, its colour is read from the theme colours, and its shape
                // is built from 4, the same way the meme card's shape is built from its corners.
                modifier = t.d_2.b(modifier, 2, new a1.n0_2(restartComposer.o(e0.q_2.a_5).h(), null), b0.f_2.a(4));
            }
            // Any type other than TEXT is drawn from its bitmap.
            if (item.type == IxdeRixItems.TEXT) {
                e0.q3_2.b(item.text, modifier, item.color.value(), s.w_2.y(28), null, y1.i_2.y_3, null, 0L, null,
                        new d2.c_2(3), 0L, 0, false, 0, null, null, restartComposer, 196608, 0, 65480);
            } else {
                p4.l_2.a(item.bitmap, null, modifier, null, null, null, null, null, null, null, m1.d_2.a_2.b, 0.0f,
                        null, 0, restartComposer, 8, 6, 15352);
            }
        }
        // Closes the groups and the node opened at the start; without it the composer's group
        // structure would stay unbalanced.
        e0.b_2.a(restartComposer);
        j0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // re-invokes the canvas when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    // Runs again with the same arguments; the captured flags get their low bit
                    // set.
                    MemeCanvas(background, items, selected, onAddClick, onItemSelected, (j0.g_2) composerArg, changed | 1, defaults);
                    return l8.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
