// Stand-in for Compose's TextAlign.
package d2;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
