/*
 * When r() runs it reads the state's current value, not one taken at construction, passes it to
 * onConfirm and returns l8.n_2.a; super(0) gives the lambda arity zero.
 */
package app.textfield;

import j0.s0_2;

import kotlin.jvm.internal.Lambda;

import w8.l_2;

public final class ConfirmAction extends Lambda implements w8.a_2 {
	public ConfirmAction(l_2<? super String, l8.n_2> onConfirm, s0_2<String> state) {
		super(0);
		this.onConfirm = (l_2<String, l8.n_2>) onConfirm;
		this.state = state;
	}

	@Override
	public Object r() {
		onConfirm.P(state.getValue());
		return l8.n_2.a;
	}

	public final l_2<String, l8.n_2> onConfirm;
	public final s0_2<String> state;
}
