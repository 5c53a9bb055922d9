/*
 * Builds one clickable row holding a text and, when present, an icon, and registers itself with
 * the composer so it can be called again. It first folds each of its eight arguments into a
 * three-bit slot of dirty, using changed, the defaults bits and the composer's J/m/d results. If
 * every slot reads as unchanged and A() returns true, it calls f() and emits nothing new.
 * Otherwise it resolves defaulted arguments and builds a modifier chain that carries padding,
 * backgroundColor and onClick. It then emits a row node whose measure policy comes from u0_2.a,
 * passing that node the text, contentColor and the optional icon. On both paths it ends by handing
 * the scope from L() a Recompose lambda that re-runs the function with the resolved values.
 */
package app.textfield;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r0_2;

import e0.q3_2;
import e0.q_2;

import e2.j_2;

import j0.g2_2;
import j0.o1_2;
import j0.q1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.n_2;

import m1.p_2;
import m1.t_2;

import t.l_2;

import w.a1_2;
import w.l0_2;
import w.p0_2;
import w.u0_2;

public final class ClickableListItemKt {
    public static final void ClickableListItem(String text, v0.f_2 modifier, long backgroundColor, long contentColor,
            boolean fillMaxWidth, p0_2 contentPadding, e1.c_2 icon, Function0<?> onClick, j0.g_2 composer,
            int changed, int defaults) {
        // The slots start at bit 1: text 0xe, modifier 0x70, backgroundColor 0x380, contentColor
        // 0x1c00, fillMaxWidth 0xe000, contentPadding 0x70000, icon 0x380000 and onClick
        // 0x1c00000; bit 0 is the flag that Recompose sets.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.g_2 restartComposer = composer.w(-1810533539);
        Object runtimeSentinel = j0.n_2.a;
        // A defaulted argument gets pattern 6, shifted into its slot (0x30 for modifier). A slot
        // the caller left at 0 is filled from J: 4 when J returns true, 2 when it is false. A slot
        // the caller already filled is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            // A defaulted color is never compared and always gets 128 or 1024, since its real
            // value is only computed later from the composer.
            if ((defaults & 4) == 0 && restartComposer.m(backgroundColor)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x1c00) == 0) {
            int contentColorBits;
            if ((defaults & 8) == 0 && restartComposer.m(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.d(fillMaxWidth) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        p0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = contentPadding;
        } else if ((0x70000 & changed) == 0) {
            actualPadding = contentPadding;
            dirty |= restartComposer.J(contentPadding) ? 131072 : 65536;
        } else {
            actualPadding = contentPadding;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.J(icon) ? 1048576 : 524288;
        }
        int onClickBits;
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            dirty |= onClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            onClickBits = restartComposer.J(onClick) ? 8388608 : 4194304;
            dirty |= onClickBits;
        }
        e1.c_2 actualIcon;
        // Java binds & before ^, so this skips only when bit 0 is clear and each slot, masked to
        // its 2 and 8 bits, equals 2. Example: a text slot of 2 or 6 passes, but a text slot of 4
        // (J returned true) gives 4 & 0xa = 0, the XOR leaves 2, and the body runs.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && restartComposer.A()) {
            restartComposer.f();
            actualIcon = icon;
        } else {
            restartComposer.v();
            // Recompose passes changed | 1, so on a re-run bit 0 is set. If t() is then false, the
            // values passed in, already resolved on the earlier pass, are kept, and only the slots
            // of defaulted colors are cleared.
            if ((changed & 1) != 0 && !restartComposer.t()) {
                restartComposer.f();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualIcon = icon;
            } else {
                // Otherwise each argument whose defaults bit is set is replaced here. contentColor
                // is derived from backgroundColor, so backgroundColor must be resolved first.
                if (modifierDefault != 0) {
                    actualModifier = v0.f_2.a_2.q;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = restartComposer.o(q_2.a_5).h();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = q_2.b(backgroundColor, restartComposer);
                    dirty &= ~0x1c00;
                }
                if (fillDefault != 0) {
                    fillMaxWidth = false;
                }
                if (paddingDefault != 0) {
                    actualPadding = ((s.m_2) null).b(0);
                }
                actualIcon = iconDefault != 0 ? null : icon;
            }
            restartComposer.H();
            // The chain is built inside out: actualModifier, then actualPadding, then b0.f_2.a,
            // then backgroundColor, and finally onClick through l_2.c with flags 7.
            v0.f_2 clickableModifier = l_2.c(
                    e.g_2.d(e.i_2.a(((s.m_2) null).o(actualModifier, actualPadding), b0.f_2.a), backgroundColor, null,
                            2),
                    false, null, null, onClick, 7);
            float spacing = 8;
            v0.f_2 rowModifier = ((s.m_2) null).p(clickableModifier, spacing);
            // The same fillMaxWidth flag later also chooses the text modifier.
            if (fillMaxWidth) {
                rowModifier = a1_2.f(rowModifier, 0.0F, 1);
            }
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
            restartComposer.g(-1989997165);
            w.d_2 arrangement = ((w.d_2) null).a;
            t_2 measurePolicy = u0_2.a(((w.d_2) null).b, verticalAlignment, restartComposer, 48);
            restartComposer.g(1376089394);
            e2.b_2 density = restartComposer.o(r0_2.e_4);
            j_2 layoutDirection = restartComposer.o(r0_2.j_3);
            a2_2 viewConfiguration = restartComposer.o(r0_2.n_3);
            Objects.requireNonNull(o1.a_2.m);
            w8.a_2<o1.a_2> nodeConstructor = o1.a_2.a_3.b_4;
            w8.q_2<q1_2<o1.a_2>, j0.g_2, Integer, n_2> skippableContent = p_2.a(rowModifier);
            if (!(restartComposer.I() instanceof j0.d_2)) {
                ((x.l_2) null).l();
                throw null;
            }
            restartComposer.z();
            // r() chooses between creating the node with nodeConstructor and calling u(). The four
            // g2_2.a calls then pass the measure policy, density, layout direction and view
            // configuration under the keys e_4, d_4, f and g.
            if (restartComposer.r()) {
                restartComposer.p(nodeConstructor);
            } else {
                restartComposer.u();
            }
            restartComposer.G();
            g2_2.a(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
            g2_2.a(restartComposer, density, o1.a_2.a_3.d_4);
            g2_2.a(restartComposer, layoutDirection, o1.a_2.a_3.f);
            g2_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g);
            restartComposer.k();
            q1_2 skippableUpdater = new q1_2<>(restartComposer);
            skippableContent.K(skippableUpdater, restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-326682362);
            v0.f_2 textModifier;
            // With fillMaxWidth the text gets weight 0.9 through l0_2; the check cannot fail for
            // this constant. Without it, the text gets s.m_2.q with the same 8 spacing.
            if (fillMaxWidth) {
                if ((0.9F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 0.9; must be greater than zero".toString());
                }
                textModifier = new l0_2(0.9F, true, e1_2.r);
            } else {
                textModifier = ((s.m_2) null).q(v0.f_2.a_2.q, spacing, 0);
            }
            y1.i_2.a_2 fontWeightCompanion = y1.i_2.r;
            // The flags forward dirty into the slots of the callee. Text stays at 0xe as the first
            // argument. contentColor moves from 0x1c00 to 0x380 by >> 3, since it is the third
            // argument. 0x30000 marks the sixth argument, the fixed weight y_3.
            q3_2.b(text, textModifier, contentColor, 0L, null, y1.i_2.y_3, null, 0L, null, new d2.c_2(3), 0L, 0,
                    false, 0, null, null, restartComposer, dirty & 0xe | 0x30000 | dirty >> 3 & 0x380, 0, 64984);
            if (actualIcon != null) {
                // The icon slot 0x380000 shifted right by 18 lands at 0xe, the first argument.
                // contentColor keeps its 0x1c00 slot because it is the fourth argument here too.
                // 0x30 marks the null second argument.
                e0.e1_2.b(actualIcon, null, null, contentColor, restartComposer,
                        dirty >> 18 & 0xe | 0x30 | dirty & 0x1c00, 4);
            }
            e0.b_2.a(restartComposer);
        }
        // If L() returns null, no restart lambda is registered.
        o1_2 scope = restartComposer.L();
        if (scope != null) {
            // These capture the resolved values, not the raw arguments, while defaults is passed
            // on unchanged. That is why the kept-values branch above matters when t() is false.
            v0.f_2 restartModifier = actualModifier;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            boolean restartFill = fillMaxWidth;
            p0_2 restartPadding = actualPadding;
            e1.c_2 restartIcon = actualIcon;
            // re-invokes this composable when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClickableListItemKt.ClickableListItem(text, restartModifier, restartBackground,
                            restartContentColor, restartFill, restartPadding, restartIcon, onClick, nextComposer,
                            changed | 1, defaults);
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
