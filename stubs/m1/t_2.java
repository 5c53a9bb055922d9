// Stand-in for Compose's MeasurePolicy: names the kind of layout node it measures.
package m1;

public final class t_2 {
    public final String kind;

    public t_2(String kind) {
        this.kind = kind;
    }
}
