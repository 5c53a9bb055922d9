/*
 * Lambda of two arguments. On the first call it builds an icon named "Outlined.Delete" from a
 * fixed sequence of path calls, caches it in h0.b_2.a, and passes it to e1_2.b with a tint, a
 * size-24 modifier and the composer. Later calls reuse the cached icon.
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

public final class DeleteIcon extends Lambda implements p_2 {

    /**
     * The one shared instance, which IconSingletons wraps.
     */
    public static final DeleteIcon INSTANCE = new DeleteIcon();
    public DeleteIcon() {
        // Arity 2 matches the two arguments L takes.
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        e1.c_2 icon;
        g_2 composer = (g_2) composerArg;
        // When the masked changedArg test gives zero and composer.A() returns true, only
        // composer.f() runs and no icon is built or passed on.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            // The built icon is cached after the first use.
            e1.c_2 outlined = h0.b_2.a;

            // Reached only while h0.b_2.a is null, so the path data below is read once per
            // process.
            if (outlined == null) {
                e1.c_2.a_2 outlined2 = new e1.c_2.a_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultFillType = m_2.a;
                q_2.a_2 colors = q_2.b;
                long fillColor = q_2.c;
                n0_2 fillBrush = new n0_2(fillColor, null);
                r_2 pathBuilder = new r_2(3);
                pathBuilder.p(16.0f, 9.0f);
                pathBuilder.t(10.0f);
                pathBuilder.k(8.0f);
                pathBuilder.s(9.0f);
                pathBuilder.l(8.0f);
                // This node is appended straight to the list in pathBuilder.r, between the builder
                // calls around it. That is the same list later handed to e1.c_2.a_2.c.
                e_2.n_2 lineNode = new e_2.n_2(-1.5f, -6.0f);
                ((List) pathBuilder.r).add(lineNode);
                pathBuilder.l(-5.0f);
                pathBuilder.o(-1.0f, 1.0f);
                pathBuilder.k(5.0f);
                pathBuilder.t(2.0f);
                pathBuilder.l(14.0f);
                pathBuilder.s(4.0f);
                pathBuilder.l(-3.5f);
                pathBuilder.o(-1.0f, -1.0f);
                // pathBuilder.b() closes the first of two call groups, and each group is opened by
                // pathBuilder.p.
                pathBuilder.b();
                pathBuilder.p(18.0f, 7.0f);
                pathBuilder.k(6.0f);
                pathBuilder.t(12.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l(8.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.s(7.0f);
                pathBuilder.b();
                e1.c_2.a_2.c(outlined2, (List) pathBuilder.r, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = outlined2.e();
                h0.b_2.a = icon;
            } else {
                icon = outlined;
            }

            Intrinsics.checkNotNull(icon);
            q_2.a_2 colorDefaults = q_2.b;
            long tint = q_2.e_4;

            int modifierDefault = f_2.p;

            e1_2.b(icon, null, s.m_2.p(f_2.a_2.q, 24), tint, composer, 3504, 0);
        }
        // Both paths return the same l8.n_2.a value.
        return l8.n_2.a;
    }
}
