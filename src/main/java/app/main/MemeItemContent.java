/*
 * Draws one row of the meme list from the meme at the given index. It wraps that meme in a layout
 * node whose modifier adds a border when the meme's id is in the view model's selectedIds. Inside
 * the node it places SwipeableMemeItem with long-click, click, delete and share actions bound to
 * the activity and that meme. Change flags are worked out twice, first for the scope and index and
 * then for the scope and meme, and either stage can fall back to composer.f() instead of drawing.
 */
package app.main;

import a1.n0_2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;

import com.quavidex.memesmaker.ui.main.MainActivity;

import icons.MemeItemsKt;

import j0.g2_2;
import j0.q1_2;

import java.util.List;
import java.util.Objects;

import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemeItemContent extends Lambda implements w8.r_2 {
    public final List memes;
    public final MainActivity activity;

    public MemeItemContent(List list, MainActivity mainActivity) {
        super(4);
        this.memes = list;
        this.activity = mainActivity;
    }

    @Override
    public Object g0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Object emptyMarker = j0.n_2.a;
        int scopeChangedBit = 4;
        int dirty;
        // Unset scope bits come from composer.J, which adds 4 when the scope changed and 2 when it
        // did not. The index adds 32 or 16 the same way through composer.l.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int memeChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Skips recomposition when nothing changed and the composer allows it
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.A()) {
            Object item = memes.get(index);
            // Only the scope bits carry over, so the meme test below always runs. For example,
            // dirty 0x96 gives scopeDirty 0x6, whose 0x70 bits are zero.
            int scopeDirty = dirty & 0xe;
            MemeEntity meme = (MemeEntity) item;
            int itemDirty;
            if ((scopeDirty & 0xe) == 0) {
                itemDirty = (!composer.J(itemScope) ? 2 : scopeChangedBit) | scopeDirty;
            } else {
                itemDirty = scopeDirty;
            }
            if ((scopeDirty & 0x70) == 0) {
                itemDirty |= !composer.J(meme) ? 16 : memeChangedBit;
            }
            if ((itemDirty & 0x2db ^ 0x92) != 0 || !composer.A()) {
                MainViewModel viewModel = MainActivity.getViewModel(this.activity);
                int id = meme.id;
                v0.f_2 modifier;
                if (viewModel.selectedIds.contains(id)) {
                    // Selected memes get a rounded border in the content color
                    v0.f_2.a_2 companion = v0.f_2.a_2.q;
                    long color = composer.o(e0.q_2.a_5).h();
                    b0.e_2 shape = b0.f_2.a(8);
                    modifier = t.d_2.b(companion, 6, new n0_2(color, null), shape);
                } else {
                    modifier = v0.f_2.a_2.q;
                }
                v0.f_2 itemModifier = x.d_2.a_2.a(itemScope, modifier, null, 1, null);
                composer.g(-1990474327);
                m1.t_2 measurePolicy = w.f_2.d(v0.a_2.a_3.b, false, composer, 0);
                composer.g(1376089394);
                e2.b_2 density = composer.o(r0_2.e_4);
                e2.j_2 layoutDirection = composer.o(r0_2.j_3);
                a2_2 viewConfiguration = composer.o(r0_2.n_3);
                Objects.requireNonNull(o1.a_2.m);
                w8.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
                w8.q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> skippableUpdate = m1.p_2.a(itemModifier);
                // composer.I() must return a j0.d_2. Otherwise x.l_2.l() runs and throw null
                // raises a NullPointerException, so no node is built.
                if (!(composer.I() instanceof j0.d_2)) {
                    x.l_2.l();
                    throw null;
                }
                composer.z();
                // A new node comes from nodeFactory only when composer.r() is true; otherwise
                // composer.u() is called instead of creating one.
                if (composer.r()) {
                    composer.p(nodeFactory);
                } else {
                    composer.u();
                }
                composer.G();
                // Writes the measure policy, density, layout direction and view configuration read
                // above into the node through g2_2.a, each paired with its own o1.a_2.a_3 member.
                g2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
                g2_2.a(composer, density, o1.a_2.a_3.d_4);
                g2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
                g2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
                composer.k();
                q1_2 update = new q1_2<>(composer);
                // Runs the modifier's update lambda from m1.p_2.a against a q1_2 that wraps this
                // composer, before any child content is emitted.
                skippableUpdate.K(update, composer, 0);
                composer.g(2058660585);
                composer.g(-1253629305);
                // The meme bits shift down into the child's first slot. For example, itemDirty
                // 0x24 gives 0x24 >> 3 = 4 and 0x14 gives 2, and & 0xe keeps both.
                MemeItemsKt.SwipeableMemeItem(meme, new MemeLongClickAction(activity, meme), new MemeClickAction(activity, meme),
                        new MemeDeleteAction(activity, meme), new MemeShareAction(activity, meme), composer,
                        itemDirty >> 3 & 0xe | 0);
                e0.b_2.a(composer);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return l8.n_2.a;
    }
}
