// Stand-in for the Kotlin runtime's null checks, readable names of x8.m_2.
package jvmsupport;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        x8.m_2.b(value);
    }

    public static void checkExpression(Object value, String expression) {
        x8.m_2.c(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        x8.m_2.d(value, name);
    }

    public static void throwUninitialized(String name) {
        x8.m_2.h(name);
    }
}
