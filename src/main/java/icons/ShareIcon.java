/*
 * Lambda of two arguments. On the first call it builds an icon named "Outlined.Share" from four
 * groups of path calls, caches it in h0.c_2.a, and passes it to e1_2.b with a tint, a size-24
 * modifier and the composer. Later calls skip the building and reuse the cached icon.
 */
package icons;

import a1.n0_2;
import a1.q_2;

import e0.e1_2;

import e1.e_2;
import e1.m_2;

import f.r_2;

import j0.g_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.f_2;

import w8.p_2;

public final class ShareIcon extends Lambda implements p_2 {
    /**
     * The single shared instance, which IconSingletons wraps as shareIcon.
     */
    public static final ShareIcon INSTANCE = new ShareIcon();

    public ShareIcon() {
        // Arity 2 matches the two arguments L takes.
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        e1.c_2 icon;

        g_2 composer = (g_2) composerArg;

        // When the masked changedArg test gives zero and composer.A() returns true, only
        // composer.f() runs and nothing is built or passed on.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            // The built icon is cached after the first use.
            e1.c_2 outlined = h0.c_2.a;

            // Reached only while h0.c_2.a is null. That field is separate from DeleteIcon's
            // h0.b_2.a, so each icon is built and cached independently.
            if (outlined == null) {
                e1.c_2.a_2 outlined2 = new e1.c_2.a_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);

                int defaultFillType = m_2.a;

                q_2.a_2 colors = q_2.b;
                long fillColor = q_2.c;

                n0_2 fillBrush = new n0_2(fillColor, null);
                r_2 pathBuilder = new r_2(3);

                // First of four call groups, each opened by pathBuilder.p and closed by
                // pathBuilder.b(). They start at (18, 16.08), (18, 4), (6, 13) and (18, 20.02).
                pathBuilder.p(18.0f, 16.08f);
                pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.n(8.91f, 12.7f);
                pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.q(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.o(7.05f, -4.11f);
                pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.q(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.q(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.n(8.04f, 9.81f);
                // This six-value node is appended straight to the list in pathBuilder.r, so it
                // lands between the builder calls before and after it.
                e_2.c_2 curveNode = new e_2.c_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                ((List) pathBuilder.r).add(curveNode);
                pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.q(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.o(7.12f, 4.16f);
                pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.q(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.g(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.b();
                pathBuilder.p(18.0f, 4.0f);
                pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.q(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.b();
                pathBuilder.p(6.0f, 13.0f);
                pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.q(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.b();
                pathBuilder.p(18.0f, 20.02f);
                pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.q(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.b();

                // Every call above has added to pathBuilder.r, which is passed here as the
                // complete list together with fillBrush.
                e1.c_2.a_2.c(outlined2, (List) pathBuilder.r, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                icon = outlined2.e();
                h0.c_2.a = icon;
            } else {
                icon = outlined;
            }

            Intrinsics.checkNotNull(icon);
            q_2.a_2 colorDefaults = q_2.b;
            long tint = q_2.e_4;

            int modifierDefault = f_2.p;
            // Apart from the icon itself, this passes the same arguments as DeleteIcon's call.
            e1_2.b(icon, null, s.m_2.p(f_2.a_2.q, 24), tint, composer, 3504, 0);
        }
        return l8.n_2.a;
    }
}
