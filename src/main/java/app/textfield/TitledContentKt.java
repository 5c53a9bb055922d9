/*
 * Emits a padded column that holds a title, a text and an optional content slot, using the same
 * flag scheme as the other composables in this package. Each of its three arguments gets a
 * three-bit slot in dirty, and the body is skipped when all slots read as unchanged and A()
 * returns true. Otherwise it creates or reuses a node whose measure policy comes from w.n_2.a. It
 * passes title to q3_2.b at size 24 and weight y_3, then text centred by d2.c_2(3), then invokes
 * content if present. Gaps of 8 and 12 separate the three parts. A Recompose lambda is registered
 * on the scope from L() for re-runs.
 */
package app.textfield;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;

import e0.q3_2;

import e2.j_2;

import j0.g2_2;
import j0.o1_2;
import j0.q1_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.n_2;

import m1.t_2;

import s.w_2;

import w.a1_2;
import w.d1_2;

import w8.p_2;
import w8.q_2;

import x.l_2;

public final class TitledContentKt {
    public static final void TitledContent(String title, String text, p_2<? super j0.g_2, ? super Integer, n_2> content,
            j0.g_2 composer, int changed, int defaults) {
        // The slots are title 0xe, text 0x70 and content 0x380. A defaulted argument is marked 6,
        // 0x30 or 0x180. Otherwise J decides: 4, 32 or 256 when it returns true, and 2, 16 or 128
        // when it returns false.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        j0.g_2 restartComposer = composer.w(-894191145);
        Object runtimeSentinel = j0.n_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        p_2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            actualContent = content;
        } else if ((changed & 0x380) == 0) {
            actualContent = content;
            dirty |= restartComposer.J(content) ? 256 : 128;
        } else {
            actualContent = content;
        }
        // Java binds & before ^, so the mask 0x2db with 0x92 means bit 0 is clear and each slot's
        // 2 and 8 bits read 2. A title slot of 4 gives 0 against 0xa, the XOR leaves 2, and the
        // body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
            restartComposer.f();
        } else {
            // A defaulted content becomes null, so nothing is invoked for it further down.
            actualContent = contentDefault != 0 ? null : actualContent;
            v0.f_2.a_2 modifier = v0.f_2.a_2.q;
            // The modifier chain is a1_2.e on the base modifier, then padding 32.
            v0.f_2 columnModifier = ((s.m_2) null).p(a1_2.e(modifier, 0.0F, 1), 32);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.i;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.e_2 verticalArrangement = w.d_2.f;
            restartComposer.g(-1113030915);
            t_2 measurePolicy = w.n_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.g(1376089394);
            e2.b_2 density = restartComposer.o(r0_2.e_4);
            j_2 layoutDirection = restartComposer.o(r0_2.j_3);
            a2_2 viewConfiguration = restartComposer.o(r0_2.n_3);
            o1.a_2.a_3 nodeCompanion = o1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            w8.a_2<o1.a_2> nodeConstructor = o1.a_2.a_3.b_4;
            q_2<q1_2<o1.a_2>, j0.g_2, Integer, n_2> skippableContent = m1.p_2.a(columnModifier);
            if (!(restartComposer.I() instanceof j0.d_2)) {
                l_2.l();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.r()) {
                restartComposer.p(nodeConstructor);
            } else {
                restartComposer.u();
            }
            e0.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            g2_2.a(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(restartComposer, density, o1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(restartComposer, layoutDirection, o1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            // The view configuration is applied here through c0.n_2.a, which also yields the
            // updater; this replaces a separate g2_2.a call for it.
            q1_2 skippableUpdater = c0.n_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer,
                    "composer", restartComposer);
            skippableContent.K(skippableUpdater, restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(276693625);
            y1.i_2.a_2 fontWeightCompanion = y1.i_2.r;
            y1.i_2 fontWeight = y1.i_2.y_3;
            // The flags give title the first slot of the callee, dirty & 0xe. 0x30c00 marks the
            // fourth argument (size 24) and the sixth argument (weight).
            q3_2.b(title, null, 0L, w_2.y(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    restartComposer, dirty & 0xe | 0x30c00, 0, 65494);
            // The gap heights 8 here and 12 below both go through a1_2.g on the plain modifier.
            d1_2.a(a1_2.g(modifier, 8), restartComposer, 6);
            d2.c_2 textAlign = new d2.c_2(3);
            // The text slot 0x70 is shifted right by 3 to 0xe, since text is the first argument of
            // this call.
            q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null,
                    restartComposer, dirty >> 3 & 0xe, 0, 65022);
            d1_2.a(a1_2.g(modifier, 12), restartComposer, 6);
            if (actualContent != null) {
                // The content slot 0x380 shifted right by 6 becomes 0xe, the first slot for the
                // invoked lambda.
                actualContent.L(restartComposer, dirty >> 6 & 0xe);
            }
            e0.b_2.a(restartComposer);
        }
        o1_2 scope = restartComposer.L();
        if (scope != null) {
            // The captured content is already null when it was defaulted, so the re-run keeps that
            // result even though defaults is passed on again.
            p_2 restartContent = actualContent;
            // re-invokes this composable when its scope is invalidated
            final class Recompose extends Lambda implements p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument of the lambda is ignored; the re-run always sets bit 0
                    // through changed | 1.
                    TitledContentKt.TitledContent(title, text, restartContent, nextComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
