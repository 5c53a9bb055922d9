// Stand-in for Kotlin's lazy { } factory: a synchronized lazy value.
package l8;

public final class c_2 {
    public static <T> b_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new b_2<T>() {
            private boolean made;
            private T value;

            @Override
            public synchronized T getValue() {
                if (!made) {
                    value = initializer.invoke();
                    made = true;
                }
                return value;
            }
        };
    }
}
