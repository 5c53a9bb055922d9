// Stand-in for Kotlin's Result: a value, or a failure holding its exception.
package l8;

public class h_2<T> {
    public final Object q;

    public h_2(Object value) {
        this.q = value;
    }

    /** The exception of a failed value, or null. */
    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).exception : null;
    }

    public static class a_2 {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }
    }
}
