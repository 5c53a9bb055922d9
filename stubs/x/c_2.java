// Stand-in for Compose's LazyColumn: composes all of its items at once, each in a group keyed by
// its key.
package x;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Composer;

public final class c_2 {
    public static void a(v0.f_2 modifier, Object state, w.p0_2 contentPadding, boolean reverseLayout,
            w.d_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment, Object flingBehavior, w8.l_2 content,
            j0.g_2 composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        List<Object> keys = new ArrayList<>();
        List<Runnable> items = new ArrayList<>();
        content.P(new g_2() {
            @Override
            public void a(int count, w8.l_2 key, w8.r_2 itemContent) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    keys.add(key == null ? "item" + keys.size() : key.P(index));
                    items.add(() -> itemContent.g0(d_2.INSTANCE, index, composer, 0));
                }
            }

            @Override
            public void b(Object key, w8.q_2 itemContent) {
                keys.add(key == null ? "item" + keys.size() : key);
                items.add(() -> itemContent.K(d_2.INSTANCE, composer, 0));
            }

            @Override
            public void c(Object key, w8.q_2 itemContent) {
                b(key, itemContent);
            }
        });
        c.node("LazyColumn", "", modifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                c.group(keys.get(i), items.get(i));
            }
        });
    }
}
