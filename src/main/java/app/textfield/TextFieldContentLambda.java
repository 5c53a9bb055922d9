/*
 * Reruns LabeledTextField with the modifier, label, value, callback and flags captured at
 * construction, taking the composer from L's first argument and discarding the second after
 * unboxing; 1 is ORed into flags, so the rerun never passes the outer skip test.
 */
package app.textfield;

import kotlin.jvm.internal.Lambda;

import w8.l_2;
import w8.p_2;

public final class TextFieldContentLambda extends Lambda implements p_2 {
	public TextFieldContentLambda(v0.f_2 modifier, String label, String value, l_2<? super String, l8.n_2> onValueChange, int $changed) {
		super(2);
		this.modifier = modifier;
		this.label = label;
		this.value = value;
		this.onValueChange = (l_2<String, l8.n_2>) onValueChange;
		this.flags = $changed;
	}

	@Override
	public Object L(Object obj, Object obj2) {
		j0.g_2 it = (j0.g_2) obj;
		((Number) obj2).intValue();
		TextFieldDialogKt.LabeledTextField(modifier, label, value, onValueChange, it, flags | 1);
		return l8.n_2.a;
	}

	public final v0.f_2 modifier;
	public final String label;
	public final String value;
	public final l_2<String, l8.n_2> onValueChange;
	public final int flags;
}
