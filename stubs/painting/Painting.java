// Stand-in for Compose's Painter, readable name of d1.c_2.
package painting;

public class Painting extends d1.c_2 {
    public Painting(String name) {
        super(name);
    }
}
