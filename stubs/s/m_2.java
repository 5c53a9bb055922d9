// Stand-in for Compose's padding and painterResource helpers (and the layout-coordinate helpers
// the text-selection code uses). Padding needs no renderer, so it leaves the modifier unchanged.
package s;

public final class m_2 {
    /** Modifier.padding(all). */
    public static v0.f_2 p(v0.f_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static v0.f_2 q(v0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static v0.f_2 o(v0.f_2 modifier, w.p0_2 padding) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static w.p0_2 b(float all) {
        return new w.p0_2();
    }

    /** painterResource: a painter named by the drawable's entry name. */
    public static d1.c_2 s(int id, j0.g_2 composer, int changed) {
        return new painting.Painting(composeruntime.Composer.of(composer).context.getResources().getResourceEntryName(id));
    }

    /** The root of a box's layout coordinates. */
    public static layout.Coordinates j(layout.Coordinates box) {
        while (box.parent != null) {
            box = box.parent;
        }
        return box;
    }

    /** A box's bounds in its root, clipped to each ancestor. */
    public static z0.d_2 i(layout.Coordinates box) {
        float left = 0;
        float top = 0;
        float right = box.width;
        float bottom = box.height;
        for (; box.parent != null; box = box.parent) {
            layout.Coordinates parent = box.parent;
            left = clip(left + box.x, parent.width);
            top = clip(top + box.y, parent.height);
            right = clip(right + box.x, parent.width);
            bottom = clip(bottom + box.y, parent.height);
        }
        return new z0.d_2(left, top, right, bottom);
    }

    private static float clip(float value, float max) {
        return Math.max(0, Math.min(value, max));
    }
}
