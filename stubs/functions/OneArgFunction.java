// Stand-in for the Kotlin function type (P1) -> R, readable name of w8.l_2.
package functions;

public interface OneArgFunction<P1, R> extends w8.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R P(P1 p1) {
        return invoke(p1);
    }
}
