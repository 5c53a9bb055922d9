// Stand-in for Compose's LazyListScope: item, items and stickyHeader.
package x;

public interface g_2 {
    /** items(count, key, itemContent) */
    void a(int count, w8.l_2 key, w8.r_2 itemContent);

    /** item(key, content) */
    void b(Object key, w8.q_2 content);

    /** stickyHeader(key, content) */
    void c(Object key, w8.q_2 content);
}
