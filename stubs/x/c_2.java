// Stand-in for Compose's LazyColumn: composes all of its items at once, each in a group keyed by
// its key.
package x;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Composer;

public final class c_2 {
    public static void a(v0.f_2 modifier, Object state, w.p0_2 contentPadding, boolean reverseLayout,
            w.d_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            j0.g_2 composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        List<Object> keys = new ArrayList<>();
        List<Runnable> items = new ArrayList<>();
        content.invoke(new g_2() {
            @Override
            public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    keys.add(key == null ? "item" + keys.size() : key.invoke(index));
                    items.add(() -> itemContent.invoke(d_2.INSTANCE, index, composer, 0));
                }
            }

            @Override
            public void b(Object key, kotlin.jvm.functions.Function3 itemContent) {
                keys.add(key == null ? "item" + keys.size() : key);
                items.add(() -> itemContent.invoke(d_2.INSTANCE, composer, 0));
            }

            @Override
            public void c(Object key, kotlin.jvm.functions.Function3 itemContent) {
                // Sticky headers become plain items here; Compose's pin them at the top while
                // scrolling.
                b(key, itemContent);
            }
        });
        // State, padding, reverse layout and arrangement are ignored, unlike Compose's LazyColumn.
        c.node("LazyColumn", "", modifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                c.group(keys.get(i), items.get(i));
            }
        });
    }
}
