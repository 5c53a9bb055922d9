// Stand-in for Compose's PathBuilder: collects path nodes in r.
package f;

import java.util.ArrayList;
import java.util.List;

import e1.e_2;

public class r_2 {
    public final List<e_2> r = new ArrayList<>();

    public r_2(int mask) {
    }

    /**
     * Each command becomes one generic node marked by a letter, where Compose builds a separate
     * node class per command.
     */
    private void add(char command, float... values) {
        r.add(new e_2(command, values));
    }

    public void p(float x, float y) {
        add('M', x, y);
    }

    public void n(float x, float y) {
        add('L', x, y);
    }

    public void o(float dx, float dy) {
        add('l', dx, dy);
    }

    public void k(float x) {
        add('H', x);
    }

    public void l(float dx) {
        add('h', dx);
    }

    public void s(float y) {
        add('V', y);
    }

    public void t(float dy) {
        add('v', dy);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void b() {
        add('Z');
    }
}
