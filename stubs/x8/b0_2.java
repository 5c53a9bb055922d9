// Stand-in for the Kotlin runtime's class-reference factory; hands on to kotlin-stdlib.
package x8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class b0_2 {
    public static <T> KClass<T> a(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
