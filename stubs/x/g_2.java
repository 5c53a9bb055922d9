// Stand-in for Compose's LazyListScope: item, items and stickyHeader.
package x;

public interface g_2 {
    /** items(count, key, itemContent) */
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);

    /** item(key, content) */
    void b(Object key, kotlin.jvm.functions.Function3 content);

    /** stickyHeader(key, content) */
    void c(Object key, kotlin.jvm.functions.Function3 content);
}
