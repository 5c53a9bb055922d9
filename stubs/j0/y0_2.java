// Stand-in for Compose's CompositionLocal: here every local has a value made from the composer.
package j0;

import java.util.function.Function;

public class y0_2<T> {
    private final Function<composeruntime.Composer, T> value;

    public y0_2(Function<composeruntime.Composer, T> value) {
        this.value = value;
    }

    public T current(composeruntime.Composer composer) {
        return value.apply(composer);
    }
}
