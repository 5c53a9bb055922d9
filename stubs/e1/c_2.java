// Stand-in for Compose's ImageVector: named, with its paths; nothing draws it.
package e1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<List<e_2>> paths;

    public c_2(String name, List<List<e_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder */
    public static class a_2 {
        protected final String name;
        protected final List<List<e_2>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            // Size, viewport and tint are dropped here, where Compose's builder keeps them.
            this.name = name;
        }

        /** addPath */
        public static a_2 c(a_2 builder, List<e_2> pathData, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
                float trimEnd, float trimOffset, int mask) {
            // Only the path nodes are kept; fill, stroke and their settings are dropped, unlike
            // Compose.
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        /** build */
        public c_2 e() {
            return new c_2(name, paths);
        }
    }
}
