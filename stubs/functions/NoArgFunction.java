// Stand-in for the Kotlin function type () -> R, readable name of w8.a_2.
package functions;

public interface NoArgFunction<R> extends w8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R r() {
        return invoke();
    }
}
