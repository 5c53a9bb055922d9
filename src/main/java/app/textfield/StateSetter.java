/*
 * P casts its one argument to String and writes it into the held state, replacing the previous
 * value.
 */
package app.textfield;

import j0.s0_2;

import kotlin.jvm.internal.Lambda;

import w8.l_2;

public final class StateSetter extends Lambda implements l_2 {
	public StateSetter(s0_2<String> state) {
		super(1);
		this.state = state;
	}

	@Override
	public Object P(Object obj) {
		String it = (String) obj;
		state.setValue(it);
		return l8.n_2.a;
	}

	public final s0_2<String> state;
}
