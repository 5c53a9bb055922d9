// Stand-in for Compose's SolidColor brush, readable name of a1.n0_2.
package colors;

public class SolidFill extends a1.n0_2 {
    public SolidFill(long color, Object marker) {
        super(color, marker);
    }
}
