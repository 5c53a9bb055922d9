// Stand-in for the Kotlin function type (P1, P2) -> R, readable name of w8.p_2.
package functions;

public interface TwoArgFunction<P1, P2, R> extends w8.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R L(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
