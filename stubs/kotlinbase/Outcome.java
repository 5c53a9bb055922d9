// Stand-in for Kotlin's Result, readable name of l8.h_2.
package kotlinbase;

public class Outcome<T> extends l8.h_2<T> {
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return l8.h_2.a(value);
    }

    public static final class Failure extends l8.h_2.a_2 {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
