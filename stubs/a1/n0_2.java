// Stand-in for Compose's SolidColor brush.
package a1;

public class n0_2 {
    public final long color;

    public n0_2(long color, Object marker) {
        this.color = color;
    }
}
