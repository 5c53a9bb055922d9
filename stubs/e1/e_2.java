// Stand-in for Compose's PathNode: a command and its numbers.
package e1;

public class e_2 {
    /**
     * Nodes here hold a command letter and raw numbers, not Compose's named fields.
     */
    public final char command;
    public final float[] values;

    public e_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** RelativeLineTo */
    public static final class n_2 extends e_2 {
        public n_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** CurveTo */
    public static final class c_2 extends e_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }
}
