// Stand-in for Compose's ScopeUpdateScope, readable name of j0.o1_2.
package composeruntime;

public interface RestartScope extends j0.o1_2 {
    default void updateScope(kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, ?> block) {
        a(block);
    }
}
