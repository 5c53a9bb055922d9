// Stand-in for Compose's layout weight modifier.
package w;

public final class l0_2 implements v0.f_2 {
    public final float weight;

    public l0_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
    }
}
