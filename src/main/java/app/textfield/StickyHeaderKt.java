/*
 * Adds a header item by passing stickyHeader.c a three-argument lambda wrapped by s.c_2.d with a
 * fixed key and true. The lambda passes text to q3_2.b with size 18 and weight y_3. Its modifier
 * combines the color read from e0.q_2.a_5, a1_2.f and padding 12.
 */
package app.textfield;

import e0.q3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.w_2;

import w.a1_2;

import w8.q_2;

public final class StickyHeaderKt {
    public static final void StickyHeader(x.g_2 stickyHeader, String text) {
        final class Header extends Lambda implements q_2 {
            @Override
            public Object K(Object scopeArg, Object composerArg, Object changedArg) {
                x.d_2 itemScope = (x.d_2) scopeArg;
                j0.g_2 composer = (j0.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // The lambda skips only when bit 0 and bit 6 of changed are clear, bit 4 is set,
                // and A() returns true. For example, 0x10 can skip but 0x11 cannot; the scope slot
                // 0xe is never checked.
                if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
                    composer.f();
                } else {
                    int modifierFlags = v0.f_2.p;
                    v0.f_2.a_2 modifier = v0.f_2.a_2.q;
                    Object runtimeSentinel = j0.n_2.a;
                    v0.f_2 headerModifier = s.m_2.p(
                            a1_2.f(e.g_2.d(modifier, composer.o(e0.q_2.a_5).a(), null, 2), 0.0F, 1), 12);
                    y1.i_2.a_2 fontWeightCompanion = y1.i_2.r;
                    y1.i_2 fontWeight = y1.i_2.y_3;
                    long fontSize = w_2.y(18);
                    // 199680 is 0x30C00, which marks the fourth (fontSize) and sixth (fontWeight)
                    // argument slots. Text gets no bits because it is captured, not a parameter of
                    // the lambda.
                    q3_2.b(text, headerModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 199680, 0, 65492);
                }
                return l8.n_2.a;
            }

            public Header() {
                super(3);
            }
        }
        stickyHeader.c(null, (q_2) s.c_2.d(-985533471, true, new Header()));
    }
}
