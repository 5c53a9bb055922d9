// Stand-in for Compose's rounded corner shape.
package b0;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
