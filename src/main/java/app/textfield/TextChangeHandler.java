/*
 * P casts its one argument to String and forwards it unchanged to onChange; a non-String argument
 * fails the cast with ClassCastException.
 */
package app.textfield;

import kotlin.jvm.internal.Lambda;

import w8.l_2;

public final class TextChangeHandler extends Lambda implements l_2 {
	public TextChangeHandler(l_2<? super String, l8.n_2> onChange) {
		super(1);
		this.onChange = (l_2<String, l8.n_2>) onChange;
	}

	@Override
	public Object P(Object obj) {
		String it = (String) obj;
		onChange.P(it);
		return l8.n_2.a;
	}

	public final l_2<String, l8.n_2> onChange;
}
