// Stand-in for Compose's Painter: named by what it paints.
package d1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
