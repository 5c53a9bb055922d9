// Stand-in for Compose Material's Icon, readable names of e0.e1_2.
package material;

import composeruntime.ComposeContext;

/**
 * Records a node only: unlike Material's Icon, it paints nothing and drops the tint and the
 * description.
 */
public final class IconDrawing {
    public static void vectorIcon(vectors.VectorImage vector, String description, v0.f_2 modifier, long tint, ComposeContext composer, int changed, int defaults) {
        e0.e1_2.b(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(painting.Painting painter, String description, v0.f_2 modifier, long tint, ComposeContext composer, int changed, int defaults) {
        e0.e1_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
