// Stand-in for the Kotlin function type (P1) -> R.
package w8;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R P(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return P(p1);
    }
}
