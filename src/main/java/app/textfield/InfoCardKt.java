/*
 * Emits one layout node whose measure policy comes from w.f_2.d and whose modifier comes from
 * a1_2.e, with a single child from l1_2.a. The body opens groups with fixed keys through g(),
 * creates the node with p(factory) or reuses it through u(), writes measure policy, density,
 * layout direction and view configuration into it, then closes through e0.b_2.a. A lambda
 * registered with the scope from L() reruns the function.
 */
package app.textfield;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;

import e0.l1_2;

import e2.j_2;

import j0.g2_2;
import j0.n_2;
import j0.o1_2;
import j0.q1_2;

import kotlin.jvm.internal.Lambda;

import m1.p_2;
import m1.t_2;

import w.a1_2;

import w8.q_2;

import x.l_2;

public final class InfoCardKt {
	public static final void InfoCardContent(j0.g_2 composer, int $changed) {
		j0.g_2 restartComposer = composer.w(242381249);
		Object empty = n_2.a;
		if ($changed == 0 && restartComposer.A()) {
			restartComposer.f();
		} else {
			v0.f_2 fillModifier = a1_2.e(v0.f_2.a_2.q, 0.0F, 1);
			v0.a_2 contentAlignment = v0.a_2.a_3.d;
			restartComposer.g(-1990474327);
			t_2 measurePolicy = w.f_2.d(contentAlignment, false, restartComposer, 6);
			restartComposer.g(1376089394);
			e2.b_2 density = restartComposer.o(r0_2.e_4);
			j_2 layoutDirection = restartComposer.o(r0_2.j_3);
			a2_2 viewConfiguration = restartComposer.o(r0_2.n_3);
			o1.a_2.a_3 companion = o1.a_2.m;
			w8.a_2<o1.a_2> factory = o1.a_2.a_3.b_4;
			q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> materializerOf = p_2.a(fillModifier);
			// A result from I() that is not a j0.d_2 ends in l_2.l() and a thrown null, which is a
			// NullPointerException, so the node setup below only runs with a j0.d_2.
			if (!(restartComposer.I() instanceof j0.d_2)) {
				l_2.l();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.r()) {
				restartComposer.p(factory);
			} else {
				restartComposer.u();
			}
			e0.c_2.a(restartComposer, restartComposer, "composer", companion);
			g2_2.a(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
			g2_2.a(restartComposer, density, o1.a_2.a_3.d_4);
			g2_2.a(restartComposer, layoutDirection, o1.a_2.a_3.f);
			q1_2 updater = c0.n_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer, "composer",
					restartComposer);
			materializerOf.K(updater, restartComposer, 0);
			restartComposer.g(2058660585);
			restartComposer.g(-1253629305);
			l1_2.a(null, 0L, 0.0F, restartComposer, 0, 7);
			e0.b_2.a(restartComposer);
		}
		o1_2 scope = restartComposer.L();

		if (scope != null) {
			// Recomposes this function with the same arguments.
			final class InfoCardContentLambda extends Lambda implements w8.p_2 {
				@Override
				public Object L(Object obj, Object obj2) {
					j0.g_2 obj3 = (j0.g_2) obj;
					((Number) obj2).intValue();
					// $changed | 1 is never 0, so on the rerun the skip test at the top fails and
					// the node is emitted again.
					InfoCardContent(obj3, $changed | 1);
					return l8.n_2.a;
				}

				InfoCardContentLambda() {
					super(2);
				}
			}
			scope.a(new InfoCardContentLambda());
		}
	}

}
