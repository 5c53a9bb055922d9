// Stand-in for Compose's ComposableLambdaImpl: calls the wrapped block with its own arity.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the wrapped block directly, without the restart groups and recomposition tracking
 * Compose's ComposableLambdaImpl adds.
 */
public final class b_2 implements a_2 {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object L(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object K(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object g0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
