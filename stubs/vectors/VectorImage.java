// Stand-in for Compose's ImageVector, readable name of e1.c_2.
package vectors;

import java.util.List;

public class VectorImage extends e1.c_2 {
    public VectorImage(String name, List<List<e1.e_2>> paths) {
        super(name, paths);
    }

    public static class Builder extends e1.c_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, mask);
        }

        public static Builder addPathWithDefaults(Builder builder, List<e1.e_2> pathData, int fillType, String name, Object fill,
                float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
                float trimStart, float trimEnd, float trimOffset, int mask) {
            c(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter,
                    trimStart, trimEnd, trimOffset, mask);
            return builder;
        }

        public VectorImage build() {
            // The image gets only the name and paths; unlike Compose's build, the size, viewport
            // and tint are dropped.
            return new VectorImage(name, paths);
        }
    }
}
