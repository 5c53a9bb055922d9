// Stand-in for Compose's PathBuilder, readable name of f.r_2.
package paths;

import java.util.List;

/**
 * Each readable builder method forwards to its one-letter method in f.r_2.
 */
public class PathSteps extends f.r_2 {
    public final List<e1.e_2> nodes = r;

    public PathSteps(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public void horizontalLineTo(float x) {
        k(x);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }

    public void close() {
        b();
    }
}
