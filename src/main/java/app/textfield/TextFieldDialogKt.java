/*
 * Draws a text-entry dialog. ConfirmDialog remembers an s0_2<String> seeded from value and hands
 * g2.b_2.a the onDismiss callback plus a DialogContent lambda that lays out the title, a
 * LabeledTextField and a DialogButton in a column. Edits reach the state through a remembered
 * StateSetter, and the button's remembered ConfirmAction reads the state when pressed. Both
 * functions register a lambda with the scope from L() that reruns them with the same arguments and
 * $changed | 1.
 */
package app.textfield;

import a1.n0_2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r0_2;

import e0.q3_2;

import e2.j_2;

import j0.g2_2;
import j0.n_2;
import j0.o1_2;
import j0.q1_2;
import j0.s0_2;
import j0.y0_2;

import kotlin.jvm.internal.Lambda;

import m1.p_2;
import m1.t_2;

import s.w_2;

import u1.s_2;

import w.a1_2;
import w.l0_2;

import w8.l_2;
import w8.q_2;

public final class TextFieldDialogKt {
	public static final void LabeledTextField(v0.f_2 modifier, String label, String value, l_2 onValueChange, j0.g_2 composer, int $changed) {
		j0.g_2 restartComposer = composer.w(1173617370);
		int dirty;
		// Mark each argument as changed or unchanged unless the caller already knows.
		if (($changed & 0xE) == 0) {
			// Each argument has a three-bit slot in dirty: bits 1–3 for modifier, 4–6 for label,
			// 7–9 for value and 10–12 for onValueChange. When $changed leaves a slot empty, J()
			// sets the slot's middle bit if it returns true or its lowest bit if false, so an
			// unchanged label adds 16.
			dirty = (restartComposer.J(modifier) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}

		if (($changed & 0x70) == 0) {
			dirty |= restartComposer.J(label) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			dirty |= restartComposer.J(value) ? 256 : 128;
		}

		if (($changed & 0x1C00) == 0) {
			dirty |= restartComposer.J(onValueChange) ? 2048 : 1024;
		}

		// Skipping needs every slot to hold exactly its lowest bit and needs bit 0 clear: four
		// false J() results give 2|16|128|1024 = 0x492, which matches, while a changed modifier
		// clears bit 1 and makes the XOR nonzero.
		if ((dirty & 0x16DB ^ 0x492) == 0 && restartComposer.A()) {
			restartComposer.f();
		} else {
			v0.a_2 contentAlignment = v0.a_2.a_3.d;
			int boxChanged = dirty & 0xE | 0x30;
			restartComposer.g(-1990474327);
			Object empty = n_2.a;
			// boxChanged >> 3 is 6 or 7, so 6 is always passed here; likewise layoutChanged below
			// is always 6, since the modifier slot shifted by 3 and then 9 lands in bits 13–15,
			// outside 0x1C00.
			int measureChanged = boxChanged >> 3;
			t_2 measurePolicy = w.f_2.d(contentAlignment, false, restartComposer, measureChanged & 0x70 | measureChanged & 0xE);
			restartComposer.g(1376089394);
			e2.b_2 density = restartComposer.o(r0_2.e_4);
			j_2 layoutDirection = restartComposer.o(r0_2.j_3);
			a2_2 viewConfiguration = restartComposer.o(r0_2.n_3);
			w8.a_2<o1.a_2> factory = o1.a_2.a_3.b_4;
			q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> materializerOf = p_2.a(modifier);
			int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
			if (!(restartComposer.I() instanceof j0.d_2)) {
				x.l_2.l();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.r()) {
				restartComposer.p(factory);
			} else {
				restartComposer.u();
			}
			restartComposer.G();
			g2_2.a(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
			g2_2.a(restartComposer, density, o1.a_2.a_3.d_4);
			g2_2.a(restartComposer, layoutDirection, o1.a_2.a_3.f);
			q1_2 updater = c0.n_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer, "composer",
					restartComposer);
			Integer contentChanged = layoutChanged >> 3 & 0x70;
			materializerOf.K(updater, restartComposer, contentChanged);
			restartComposer.g(2058660585);
			restartComposer.g(-1253629305);
			if ((layoutChanged >> 9 & 0xE & 0xB ^ 2) == 0 && restartComposer.A()
					|| ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.A()) {
				restartComposer.f();
			} else {
				restartComposer.g(-51298091);
				// An empty text shows the placeholder instead.
				if (label.length() == 0) {
					v0.f_2 fillWidth = a1_2.f(v0.f_2.a_2.q, 0.0F, 1);
					y1.i_2.a_2 fontWeights = y1.i_2.r;
					y1.i_2 fontWeight = y1.i_2.y_3;
					// value is q3_2.b's first argument, so >> 6 & 0xE moves its slot from bits 7–9
					// to bits 1–3.
					q3_2.b(value, fillWidth,
							a1.q_2.b(restartComposer.o(e0.q_2.a_5).g(), 0.5F, 0.0F, 0.0F, 0.0F, 14),
							0L, null, fontWeight, null, 0L, null,
							new d2.c_2(3), 0L, 0, false, 0, null, null,
							restartComposer, dirty >> 6 & 0xE | 0x30030, 0, 64984);
				}

				restartComposer.E();
				y1.i_2.a_2 fontWeights = y1.i_2.r;
				y1.i_2 fontWeight = y1.i_2.y_3;
				y0_2<e0.p_2> localColors = e0.q_2.a_5;
				long textColor = a1.q_2.b(restartComposer.o(localColors).g(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
				s_2 textStyle = new s_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
						null, null, new d2.c_2(3), null, 0L, null, 245754);
				v0.f_2 fieldModifier = s.m_2.p(a1_2.f(v0.f_2.a_2.q, 0.0F, 1), 12);
				n0_2 cursorBrush = new n0_2(restartComposer.o(localColors).h(), null);
				// The handler is rebuilt and stored with y() only when J(onValueChange) is true or
				// i() returns the sentinel j0.g_2.a_2.b; otherwise the handler from an earlier
				// pass is reused.
				restartComposer.g(-3686930);
				boolean invalid = restartComposer.J(onValueChange);
				Object value2 = restartComposer.i();
				if (invalid || value2 == j0.g_2.a_2.b) {
					value2 = new TextChangeHandler(onValueChange);
					restartComposer.y(value2);
				}

				restartComposer.E();
				// label, the first argument here, moves from bits 4–6 to bits 1–3 via >> 3 & 0xE.
				c0.e_2.a(label, (l_2) value2, fieldModifier,
						false, false, textStyle, null, null, false, 0,
						null, null, null, cursorBrush, null,
						restartComposer, dirty >> 3 & 0xE | 0x180, 0, 24536);
			}
			e0.b_2.a(restartComposer);
		}

		o1_2 scope = restartComposer.L();

		if (scope != null) {
			// $changed, not dirty, is captured, so the rerun calls J() again for every slot the
			// caller left empty.
			scope.a(new TextFieldContentLambda(modifier, label, value,
					onValueChange, $changed));
		}
	}

	public static final void ConfirmDialog(String title, String value, String button, String placeholder,
			l_2<? super String, l8.n_2> onConfirm, w8.a_2<l8.n_2> onDismiss, j0.g_2 composer, int $changed) {
		int dirty = $changed;
		j0.g_2 restartComposer = composer.w(1178233558);
		Object empty = n_2.a;
		// There are six slots here: title 1–3, value 4–6, button 7–9, placeholder 10–12, onConfirm
		// 13–15 and onDismiss 16–18; 131072 and 65536 are 4 and 2 shifted left by 15.
		if (($changed & 0xE) == 0) {
			dirty = (restartComposer.J(title) ? 4 : 2) | $changed;
		}

		if (($changed & 0x70) == 0) {
			dirty |= restartComposer.J(value) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			dirty |= restartComposer.J(button) ? 256 : 128;
		}

		if (($changed & 0x1C00) == 0) {
			dirty |= restartComposer.J(placeholder) ? 2048 : 1024;
		}

		if ((0xE000 & $changed) == 0) {
			dirty |= restartComposer.J(onConfirm) ? 16384 : 8192;
		}

		int flags = (0x70000 & $changed) == 0 ? dirty | (restartComposer.J(onDismiss) ? 131072 : 65536) : dirty;
		// 0x12492 is 2+16+128+1024+8192+65536, the pattern with every slot unchanged; any changed
		// slot, or bit 0 from a rerun with $changed | 1, runs the body.
		if ((0x5B6DB & flags ^ 0x12492) == 0 && restartComposer.A()) {
			restartComposer.f();
		} else {
			restartComposer.g(-3687241);
			Object value2 = restartComposer.i();
			int emptyKey = j0.g_2.a_5;

			// Only the sentinel test guards creation, so a different value on a later pass leaves
			// the text already held in the state.
			if (value2 == j0.g_2.a_2.b) {
				value2 = e.a_2.j(value, null, 2, null);
				restartComposer.y(value2);
			}

			restartComposer.E();
			s0_2<String> state = (s0_2<String>) value2;
			// Content of the dialog: title, text field and confirm button in a column.
			final class DialogContent extends Lambda implements w8.p_2 {
				@Override
				public Object L(Object obj, Object obj2) {
					j0.g_2 it = (j0.g_2) obj;
					// (bits & 0xB) ^ 2 is 0 only when bit 1 is set and bits 0 and 3 are clear: 2
					// may skip, while 3 or 10 lay out the content.
					if ((((Number) obj2).intValue() & 0xB ^ 2) == 0 && it.A()) {
						it.f();
					} else {
						v0.f_2.a_2 companion = v0.f_2.a_2.q;
						v0.f_2 sized = a1_2.g(a1_2.f(companion, 0.0F, 1), 300);
						float cornerSize = 12;
						v0.f_2 clipped = e.i_2.a(sized, b0.f_2.a(cornerSize));
						Object empty = n_2.a;
						v0.f_2 padded = s.m_2.p(e.g_2.d(clipped, it.o(e0.q_2.a_5).l(), null, 2), cornerSize);
						it.g(-1113030915);
						w.d_2 arrangement = w.d_2.a;
						t_2 columnMeasurePolicy = w.n_2.a(w.d_2.d, v0.a_2.a_3.h, it, 0);
						it.g(1376089394);
						e2.b_2 density = it.o(r0_2.e_4);
						j_2 layoutDirection = it.o(r0_2.j_3);
						a2_2 viewConfiguration = it.o(r0_2.n_3);
						w8.a_2<o1.a_2> factory = o1.a_2.a_3.b_4;
						q_2<q1_2<o1.a_2>, j0.g_2, Integer, l8.n_2> materializerOf = p_2.a(padded);
						if (!(it.I() instanceof j0.d_2)) {
							x.l_2.l();
							throw null;
						}
						it.z();
						if (it.r()) {
							it.p(factory);
						} else {
							it.u();
						}
						it.G();
						g2_2.a(it, columnMeasurePolicy, o1.a_2.a_3.e_4);
						g2_2.a(it, density, o1.a_2.a_3.d_4);
						g2_2.a(it, layoutDirection, o1.a_2.a_3.f);
						q1_2 updater = c0.n_2.a(it, viewConfiguration, o1.a_2.a_3.g, it, "composer", it);
						materializerOf.K(updater, it, 0);
						it.g(2058660585);
						it.g(276693625);
						v0.f_2 titleModifier = a1_2.f(companion, 0.0F, 1);
						y1.i_2.a_2 fontWeights = y1.i_2.r;
						y1.i_2 fontWeight = y1.i_2.y_3;
						q3_2.b(title, titleModifier, 0L, w_2.y(22), null, fontWeight, null, 0L, null,
								new d2.c_2(3), 0L, 0, false, 0, null,
								null, it, flags & 0xE | 0x30C30, 0, 64980);
						if ((0.9F > 0.0 ? 1 : 0) == 0) {
							throw new IllegalArgumentException("invalid weight 0.9; must be greater than zero"
									.toString());
						}
						l0_2 weighted = new l0_2(0.9F, true, e1_2.r);
						companion.n(weighted);
						v0.f_2 fieldModifier = a1_2.f(weighted, 0.0F, 1);
						// The state's text goes in as the label argument and placeholder goes in
						// as value, so LabeledTextField edits the state's text and draws
						// placeholder only while that text is empty; placeholder's slot moves from
						// bits 10–12 to bits 7–9 below.
						String currentValue = state.getValue();
						it.g(-3686930);
						boolean invalid = it.J(state);
						Object setter = it.i();
						if (invalid || setter == j0.g_2.a_2.b) {
							setter = new StateSetter(state);
							it.y(setter);
						}
						it.E();
						LabeledTextField(fieldModifier, currentValue, placeholder, (l_2) setter, it, flags >> 3 & 0x380);
						it.g(-3686552);
						// ConfirmAction is rebuilt when J() is true for onConfirm or for state, or
						// on the sentinel; it reads the state only when r() runs, so the text sent
						// is the one present at press time.
						boolean invalidConfirm = it.J(onConfirm) | it.J(state);
						Object confirmAction = it.i();
						if (invalidConfirm || confirmAction == j0.g_2.a_2.b) {
							confirmAction = new ConfirmAction(onConfirm, state);
							it.y(confirmAction);
						}
						it.E();
						DialogButtonKt.DialogButton(button, null, 0L, 0L, true, null, null, (w8.a_2) confirmAction, it,
								flags >> 6 & 0xE | 0x6000, 110);
						e0.b_2.a(it);
					}
					return l8.n_2.a;
				}

				DialogContent() {
					super(2);
				}
			}
			// >> 15 & 0xE moves onDismiss from bits 16–18 to bits 1–3, its slot as the first
			// argument of g2.b_2.a.
			g2.b_2.a(onDismiss, null,
					(w8.p_2) s.c_2.c(restartComposer, -819895642, true, new DialogContent()),
					restartComposer, flags >> 15 & 0xE | 0x180,
					2);
		}

		o1_2 scope = restartComposer.L();

		if (scope != null) {
			final class ConfirmDialogLambda extends Lambda implements w8.p_2 {
				@Override
				public Object L(Object obj, Object obj2) {
					j0.g_2 it = (j0.g_2) obj;
					((Number) obj2).intValue();
					ConfirmDialog(title, value, button, placeholder, onConfirm, onDismiss, it, $changed | 1);
					return l8.n_2.a;
				}

				ConfirmDialogLambda() {
					super(2);
				}
			}
			scope.a(new ConfirmDialogLambda());
		}
	}
}
