// Stand-in for Material's ShapeAppearanceModel: here a shape with one corner size for all corners.
package u7;

public final class i_2 {
    public final float cornerSize;

    public i_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
