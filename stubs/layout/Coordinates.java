// Stand-in for Compose's LayoutCoordinates: a laid-out box at (x, y) in its parent (a root: in the window).
package layout;

public final class Coordinates {
    public final Coordinates parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinates(Coordinates parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** A local offset in the window. */
    public long u(long local) {
        return shift(local, 1);
    }

    /** A window offset in this box. */
    public long s(long window) {
        return shift(window, -1);
    }

    private long shift(long offset, int sign) {
        float dx = 0;
        float dy = 0;
        for (Coordinates box = this; box != null; box = box.parent) {
            dx += box.x;
            dy += box.y;
        }
        return s.i_2.a(z0.c_2.c(offset) + sign * dx, z0.c_2.d(offset) + sign * dy);
    }
}
