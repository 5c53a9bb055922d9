// Stand-in for Compose's ScopeUpdateScope: takes the block that re-runs a restart group.
package j0;

public interface o1_2 {
    void a(kotlin.jvm.functions.Function2<? super g_2, ? super Integer, ?> block);
}
